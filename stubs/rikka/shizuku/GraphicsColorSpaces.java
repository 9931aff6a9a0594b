// Stand-in for Compose ui-graphics' ColorSpaces (the named colour spaces) under a descriptive name.
// The RGB ones carry the platform's data for the same named space.
package rikka.shizuku;

import android.graphics.ColorSpace;

public final class GraphicsColorSpaces {
    /**
     * Built from android.graphics.ColorSpace, so loading this class needs API 26, unlike Compose's
     * ColorSpaces, which carry their own data for any API level.
     */
    public static final RgbGraphicsColorSpace srgb = rgb(ColorSpace.Named.SRGB);
    public static final RgbGraphicsColorSpace linearSrgb = rgb(ColorSpace.Named.LINEAR_SRGB);
    public static final RgbGraphicsColorSpace extendedSrgb = rgb(ColorSpace.Named.EXTENDED_SRGB);
    public static final RgbGraphicsColorSpace linearExtendedSrgb = rgb(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
    public static final RgbGraphicsColorSpace bt709 = rgb(ColorSpace.Named.BT709);
    public static final RgbGraphicsColorSpace bt2020 = rgb(ColorSpace.Named.BT2020);
    public static final RgbGraphicsColorSpace bt2020Hlg = rgbOrNull("BT2020_HLG");
    public static final RgbGraphicsColorSpace bt2020Pq = rgbOrNull("BT2020_PQ");
    public static final RgbGraphicsColorSpace dciP3 = rgb(ColorSpace.Named.DCI_P3);
    public static final RgbGraphicsColorSpace displayP3 = rgb(ColorSpace.Named.DISPLAY_P3);
    public static final RgbGraphicsColorSpace ntsc1953 = rgb(ColorSpace.Named.NTSC_1953);
    public static final RgbGraphicsColorSpace smpteC = rgb(ColorSpace.Named.SMPTE_C);
    public static final RgbGraphicsColorSpace adobeRgb = rgb(ColorSpace.Named.ADOBE_RGB);
    public static final RgbGraphicsColorSpace proPhotoRgb = rgb(ColorSpace.Named.PRO_PHOTO_RGB);
    public static final RgbGraphicsColorSpace aces = rgb(ColorSpace.Named.ACES);
    public static final RgbGraphicsColorSpace acescg = rgb(ColorSpace.Named.ACESCG);
    /**
     * Only a name here, unlike Compose's CieXyz, CieLab and Oklab, which convert colours.
     */
    public static final GraphicsColorSpace cieXyz = new GraphicsColorSpace("Generic XYZ");
    public static final GraphicsColorSpace cieLab = new GraphicsColorSpace("Generic L*a*b*");
    public static final GraphicsColorSpace okLab = new GraphicsColorSpace("Oklab");

    private GraphicsColorSpaces() {
    }

    private static RgbGraphicsColorSpace rgb(ColorSpace.Named named) {
        return RgbGraphicsColorSpace.of((ColorSpace.Rgb) ColorSpace.get(named));
    }

    /** A named space the running platform may not have (HLG and PQ arrive with API 34). */
    private static RgbGraphicsColorSpace rgbOrNull(String name) {
        try {
            ColorSpace space = ColorSpace.get(ColorSpace.Named.valueOf(name));
            return space instanceof ColorSpace.Rgb ? RgbGraphicsColorSpace.of((ColorSpace.Rgb) space) : null;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
