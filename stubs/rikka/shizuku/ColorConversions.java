// Stand-in for Material color utilities' ColorUtils under a descriptive holder name: XYZ (D65, Y in
// 0..100) to sRGB conversion.
package rikka.shizuku;

public final class ColorConversions {
    /** XYZ to linear sRGB matrix. */
    private static final float[][] XYZ_TO_SRGB = {{3.2413774F, -1.5376652F, -0.49885366F},
            {-0.9691452F, 1.8758853F, 0.041554216F}, {0.05562094F, -0.20395524F, 1.0571799F}};

    private ColorConversions() {
    }

    /** The opaque ARGB colour of an XYZ value on the 0..100 scale. */
    public static int argbFromXyz(float x, float y, float z) {
        int r = delinearized(XYZ_TO_SRGB[0][0] * x + XYZ_TO_SRGB[0][1] * y + XYZ_TO_SRGB[0][2] * z);
        int g = delinearized(XYZ_TO_SRGB[1][0] * x + XYZ_TO_SRGB[1][1] * y + XYZ_TO_SRGB[1][2] * z);
        int b = delinearized(XYZ_TO_SRGB[2][0] * x + XYZ_TO_SRGB[2][1] * y + XYZ_TO_SRGB[2][2] * z);
        return 0xFF000000 | (r & 255) << 16 | (g & 255) << 8 | b & 255;
    }

    /** A linear component on the 0..100 scale as an 8-bit sRGB component. */
    private static int delinearized(float linear) {
        float normalized = linear / 100.0F;
        float delinearized = normalized <= 0.0031308F ? normalized * 12.92F
                : 1.055F * (float) Math.pow(normalized, 1.0 / 2.4) - 0.055F;
        int value = Math.round(delinearized * 255.0F);
        return value < 0 ? 0 : Math.min(value, 255);
    }
}
