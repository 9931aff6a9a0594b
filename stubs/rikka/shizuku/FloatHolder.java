// Stand-in for kotlin.jvm.internal.Ref.FloatRef under a descriptive name (v13 is the shrunk name).
package rikka.shizuku;

import java.io.Serializable;

public final class FloatHolder implements Serializable {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
