// Stand-in for Material's AbsoluteCornerSize (a corner size in pixels) under a descriptive name.
package rikka.shizuku;

public final class FixedCornerSize {
    public final float size;

    public FixedCornerSize(float size) {
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FixedCornerSize && ((FixedCornerSize) other).size == size;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }
}
