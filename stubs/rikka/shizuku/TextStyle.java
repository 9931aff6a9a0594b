// Stand-in for Compose's TextStyle (the values a text style carries); h04 is its shrunk name.
package rikka.shizuku;

/**
 * A text style: colour (packed Compose colour, 0 = unspecified), font size and line height
 * (packed TextUnit, 0 = unspecified), weight, letter spacing and alignment. The stand-in host shows
 * text plainly, so the values are only carried and copied.
 */
public class TextStyle extends TextStyleSpec {
    public final long color;
    public final long fontSize;
    public final FontWeightSpec fontWeight;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    /**
     * The shrunk constructor: (color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
     * defaults mask). A set mask bit leaves that value unspecified: bit 0 colour, 1 font size,
     * 2 weight, 7 letter spacing, 15 alignment, 17 line height.
     */
    public TextStyle(long color, long fontSize, FontWeightSpec fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int defaults) {
        this.color = (defaults & 1) != 0 ? 0L : color;
        this.fontSize = (defaults & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (defaults & 4) != 0 ? null : fontWeight;
        this.letterSpacing = (defaults & 0x80) != 0 ? 0L : letterSpacing;
        this.textAlign = (defaults & 0x8000) != 0 ? 0 : textAlign;
        this.lineHeight = (defaults & 0x20000) != 0 ? 0L : lineHeight;
    }

    public TextStyle() {
        this(0L, 0L, null, 0L, 0, 0L, 0);
    }

    /** copy$default under the descriptive name; see {@link h04#a}. */
    public static h04 a(TextStyle style, long color, long fontSize, FontWeightSpec fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textDecoration, int defaults) {
        return h04.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textDecoration,
                defaults);
    }

    /** The text colour, or the given fallback when the style leaves it unspecified. */
    public long colorOr(long fallback) {
        return color != 0L && color != 16L ? color : fallback;
    }
}
