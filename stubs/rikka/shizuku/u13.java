// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its shrunk name (i = element).
package rikka.shizuku;

import java.io.Serializable;

public final class u13 implements Serializable {
    public boolean i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
