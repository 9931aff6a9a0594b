// Stand-in for Compose UI's SpanStyle under its descriptive name: the character-level part of a text
// style.
package rikka.shizuku;

public final class SpanStyle {
    public final ForegroundStyle foregroundStyle;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final TextDecoration textDecoration;
    public final Shadow shadow;
    public final DrawStyle drawStyle;

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings,
     * letterSpacing, baselineShift, geometricTransform, localeList, background, decoration, shadow,
     * mask): bit n of mask leaves argument n at its default (unspecified colours and sizes, null
     * otherwise).
     */
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, TextDecoration textDecoration,
            Shadow shadow, int mask) {
        this.foregroundStyle = (mask & 1) != 0 ? DrawConfig.INSTANCE : ForegroundStyle.of(color);
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = (mask & 0x80) != 0 ? 0L : letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = (mask & 0x800) != 0 ? fb0.g : background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.drawStyle = null;
    }
}
