/*
 * Re-runs ComposeUtils.showLabelChip with the text, icon, both colours and the flags it captured,
 * so the chip can be composed again on its own.
 */
package rikka.shizuku;

/** Restart lambda of ComposeUtils.showLabelChip. */
public final class j60 implements vd1 {
    private final String text;
    private final vd1 icon;
    private final long containerColor;
    private final long contentColor;
    private final int changed;
    private final int defaults;

    public j60(String text, vd1 icon, long containerColor, long contentColor, int changed, int defaults) {
        this.text = text;
        this.icon = icon;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is not read; the captured flags go back with bit 0 set, and defaults
        // go back unchanged.
        ComposeUtils.showLabelChip(text, icon, containerColor, contentColor, (qe1) composer, changed | 1, defaults);
        return c74.a;
    }
}
