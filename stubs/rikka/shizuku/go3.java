// Stand-in for Compose's SpanStyle under its shrunk name: the constructor with a defaults mask
// (a clear bit means the argument was given; a set bit takes the default).
package rikka.shizuku;

public final class go3 {
    /** Color.Unspecified and TextUnit.Unspecified as Compose packs them. */
    public static final long UNSPECIFIED_COLOR = 16L;
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    public final long color;
    public final long fontSize;
    public final cb1 fontWeight;
    public final ab1 fontStyle;
    public final eu3 fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final long background;
    public final dx3 textDecoration;

    public go3(long color, long fontSize, cb1 fontWeight, ab1 fontStyle, Object fontSynthesis, eu3 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object geometricTransform,
            Object localeList, long background, dx3 textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? UNSPECIFIED_COLOR : color;
        this.fontSize = (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.fontFeatureSettings = (mask & 64) != 0 ? null : fontFeatureSettings;
        this.letterSpacing = (mask & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing;
        this.background = (mask & 2048) != 0 ? UNSPECIFIED_COLOR : background;
        this.textDecoration = (mask & 4096) != 0 ? null : textDecoration;
    }
}
