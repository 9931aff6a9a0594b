// Stand-in for Compose's TextStyle under its shrunk name (the carrier of its copy$default).
package rikka.shizuku;

public class h04 extends TextStyle {
    public h04(long color, long fontSize, FontWeightSpec fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int defaults) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, defaults);
    }

    public h04() {
        super();
    }

    /**
     * TextStyle.copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing,
     * lineHeight, textDecoration, mask). A set mask bit keeps the style's own value: bit 0 colour,
     * 1 font size, 2 weight, 7 letter spacing, 17 line height. A null style copies the default style.
     */
    public static h04 a(TextStyle style, long color, long fontSize, FontWeightSpec fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textDecoration, int defaults) {
        TextStyle base = style != null ? style : new TextStyle();
        long c = (defaults & 1) != 0 || color == 0L ? base.color : color;
        long size = (defaults & 2) != 0 || fontSize == 0L ? base.fontSize : fontSize;
        FontWeightSpec weight = (defaults & 4) != 0 || fontWeight == null ? base.fontWeight : fontWeight;
        long spacing = (defaults & 0x80) != 0 || letterSpacing == 0L ? base.letterSpacing : letterSpacing;
        long height = (defaults & 0x20000) != 0 || lineHeight == 0L ? base.lineHeight : lineHeight;
        return new h04(c, size, weight, spacing, base.textAlign, height, 0);
    }
}
