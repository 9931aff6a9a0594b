/*
 * Calls a composable again with the text and modifier from its first call, chosen by kind, when
 * the composer asks to run it once more.
 */
package rikka.shizuku;

/**
 * Merged restart lambdas (kind): 0 re-runs ComposeUtils.showMarkdown(markdown, modifier), 1 re-runs
 * UiComposables.SectionTitle(title, modifier), with the flags of a recomposition.
 */
public final class l60 implements vd1 {
    private final String text;
    private final yc2 modifier;
    private final int changed;
    private final byte kind;

    public l60(String text, yc2 modifier, int changed, byte kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // Bit 0 is ORed into the stored changed flags before they go through cl0.I.
        int flags = cl0.I(changed | 1);
        // Any kind other than 0 reaches SectionTitle.
        if (kind == 0) {
            ComposeUtils.showMarkdown(text, modifier, (qe1) composer, flags);
        } else {
            UiComposables.SectionTitle(text, modifier, (qe1) composer, flags);
        }
        return c74.a;
    }
}
