// Stand-in for kotlin.Pair under its shrunk name (i = first, j = second).
package rikka.shizuku;

import java.io.Serializable;
import java.util.Objects;

/**
 * Pair of i and j, equal and hashed by both values, nulls allowed.
 */
public class rq2 implements Serializable {
    public final Object i;
    public final Object j;

    public rq2(Object first, Object second) {
        this.i = first;
        this.j = second;
    }

    public final Object component1() {
        return i;
    }

    public final Object component2() {
        return j;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof rq2)) {
            return false;
        }
        rq2 pair = (rq2) other;
        return Objects.equals(i, pair.i) && Objects.equals(j, pair.j);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(i) * 31 + Objects.hashCode(j);
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ")";
    }
}
