// Stand-in for the sun.misc.Unsafe holder of kotlinx atomics under its shrunk name (a = the instance).
package rikka.shizuku;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public final class iu {
    public static final Unsafe a;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            a = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private iu() {
    }
}
