// Stand-in for Compose ui-graphics' ColorSpace Rgb (primaries, white point, transfer functions and
// range) under a descriptive name.
package rikka.shizuku;

import android.graphics.ColorSpace;

public final class RgbGraphicsColorSpace extends GraphicsColorSpace {
    public final float[] primaries;
    public final WhitePoint whitePoint;
    /** The RGB to XYZ matrix (column-major 3x3); NaN in the first slot when not given. */
    public final float[] transform;
    /** The parametric transfer curve, or null when the functions are arbitrary. */
    public final TransferParams transferParameters;
    public final TransferFunction oetf;
    public final TransferFunction eotf;
    public final float min;
    public final float max;

    public RgbGraphicsColorSpace(String name, float[] primaries, WhitePoint whitePoint, float[] transform,
            TransferParams transferParameters, TransferFunction oetf, TransferFunction eotf, float min, float max) {
        super(name);
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.transform = transform;
        this.transferParameters = transferParameters;
        this.oetf = oetf;
        this.eotf = eotf;
        this.min = min;
        this.max = max;
    }

    /** The same space as a platform RGB colour space. */
    public static RgbGraphicsColorSpace of(ColorSpace.Rgb rgb) {
        float[] white = rgb.getWhitePoint();
        ColorSpace.Rgb.TransferParameters p = rgb.getTransferParameters();
        TransferParams params = p == null ? null : new TransferParams(p.g, p.a, p.b, p.c, p.d, p.e, p.f);
        java.util.function.DoubleUnaryOperator oetf = rgb.getOetf();
        java.util.function.DoubleUnaryOperator eotf = rgb.getEotf();
        return new RgbGraphicsColorSpace(rgb.getName(), rgb.getPrimaries(), new WhitePoint(white[0], white[1]),
                rgb.getTransform(), params, oetf::applyAsDouble, eotf::applyAsDouble, rgb.getMinValue(0), rgb.getMaxValue(0));
    }
}
