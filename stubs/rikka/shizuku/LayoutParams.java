// Stand-in for Compose UI's TextLayoutInput under a descriptive name: the text style and overflow a
// text was laid out with.
package rikka.shizuku;

public final class LayoutParams {
    /** The resolved text style: its span style and colour. */
    public static final class Style {
        public final SpanStyle spanStyle;

        public Style(SpanStyle spanStyle) {
            this.spanStyle = spanStyle;
        }

        public long getColor() {
            return spanStyle.foregroundStyle.getColor();
        }
    }

    public final Style style;
    /** TextOverflow: 1 Clip, 2 Ellipsis, 3 Visible. */
    public final int overflow;

    public LayoutParams(Style style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }
}
