// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a descriptive name (value = element).
package rikka.shizuku;

import java.io.Serializable;

public final class ResultRef implements Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
