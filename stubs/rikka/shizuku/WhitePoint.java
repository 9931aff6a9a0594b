// Stand-in for Compose ui-graphics' WhitePoint (CIE xyY chromaticity with Y = 1).
package rikka.shizuku;

public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** The white point as CIE XYZ values. */
    public float[] toXyz() {
        return new float[]{x / y, 1.0f, (1.0f - x - y) / y};
    }
}
