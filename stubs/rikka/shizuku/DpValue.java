// Stand-in for Compose's Dp boxed as an object (a Dp held in a MutableState): its value in dp.
package rikka.shizuku;

public class DpValue {
    /** The value in dp (the code reads it as i and as value). */
    public final float i;
    public final float value;

    public DpValue(float value) {
        this.i = value;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DpValue && Float.compare(((DpValue) o).i, i) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(i);
    }

    @Override
    public String toString() {
        return i + ".dp";
    }
}
