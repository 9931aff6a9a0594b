// Stand-in for a Compose text gesture mode under its shrunk name (an inline int value, boxed): i is
// the mode; 22 asks whether two rectangles overlap, every other mode whether one contains the
// other's centre.
package rikka.shizuku;

public final class x82 {
    public final int i;

    public x82(int mode) {
        this.i = mode;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x82 && ((x82) o).i == i;
    }

    @Override
    public int hashCode() {
        return i;
    }
}
