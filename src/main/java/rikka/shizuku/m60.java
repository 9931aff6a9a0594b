/*
 * Calls showAnnotatedText again with the text, style, font weight, color and modifier of its first
 * call when the composer asks for it.
 */
package rikka.shizuku;

/** Restart lambda of ComposeUtils.showAnnotatedText. */
public final class m60 implements vd1 {
    private final yn text;
    private final h04 style;
    private final cb1 fontWeight;
    private final long color;
    private final yc2 modifier;
    private final int changed;
    private final int defaults;

    public m60(yn text, h04 style, cb1 fontWeight, long color, yc2 modifier, int changed, int defaults) {
        this.text = text;
        this.style = style;
        this.fontWeight = fontWeight;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The changed flags get bit 0 ORed in, while defaults is passed through unchanged; the
        // force argument is never read.
        ComposeUtils.showAnnotatedText(text, style, fontWeight, color, modifier, (qe1) composer, changed | 1, defaults);
        return c74.a;
    }
}
