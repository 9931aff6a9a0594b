// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a descriptive name (u13 is the shrunk name).
package rikka.shizuku;

import java.io.Serializable;

public final class ChangeFlag implements Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
