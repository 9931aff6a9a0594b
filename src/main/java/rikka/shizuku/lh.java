/*
 * Emits a chip's content through the given composer on each call, guarded by the changed flags
 * that come with it.
 */
package rikka.shizuku;

/** Content of a label chip: the optional icon, then the text in contentColor. */
public final class lh implements vd1 {
    public final vd1 icon;
    public final String text;
    public final long contentColor;

    public lh(vd1 icon, String text, long contentColor) {
        this.icon = icon;
        this.text = text;
        this.contentColor = contentColor;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of changed, and whether its low two bits differ from 2, go to composer.O; when it
        // returns false, composer.R runs and nothing is emitted.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // A null icon leaves only the text.
            if (icon != null) {
                icon.invoke(composer, 0);
            }
            nz3.b(text, null, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, uf0.z(composer).l, composer, 0, 0, 131066);
        } else {
            composer.R();
        }
        return c74.a;
    }
}
