// Stand-in for Compose's CornerSize under its shrunk name: a corner radius in dp.
package rikka.shizuku;

public final class hv0 {
    public final float a;

    public hv0(float dp) {
        this.a = dp;
    }

    /** The radius in pixels for the given density, no larger than half the shorter side. */
    public float toPx(float shortSide, float density) {
        return Math.min(a * density, shortSide / 2f);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof hv0 && ((hv0) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
