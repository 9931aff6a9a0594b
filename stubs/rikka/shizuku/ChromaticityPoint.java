// Stand-in for Compose's colorspace WhitePoint under a descriptive name: the (x, y) chromaticity of an
// illuminant.
package rikka.shizuku;

public final class ChromaticityPoint {
    public final float x;
    public final float y;

    public ChromaticityPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** The XYZ tristimulus values of this point with Y = 1. */
    public float[] toXyz() {
        return new float[] {x / y, 1.0F, (1.0F - x - y) / y};
    }
}
