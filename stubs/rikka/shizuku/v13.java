// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its shrunk name (i = element).
package rikka.shizuku;

import java.io.Serializable;

public final class v13 implements Serializable {
    public float i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
