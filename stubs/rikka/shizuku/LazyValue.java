// Stand-in for kotlin.SynchronizedLazyImpl (lazy { }) under a descriptive name.
package rikka.shizuku;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Initializes once under this instance's lock; unlike Kotlin's SynchronizedLazyImpl, it accepts no
 * separate lock object.
 */
public final class LazyValue implements Lazy<Object> {
    private static final Object UNSET = new Object();
    private Function0<?> initializer;
    private volatile Object value = UNSET;

    public LazyValue(Function0<?> initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object v = value;
        if (v != UNSET) {
            return v;
        }
        synchronized (this) {
            if (value == UNSET) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
