/*
 * Re-runs ComposeUtils.showBox with the saved modifier, content and flags.
 */
package rikka.shizuku;

/** Restart lambda of ComposeUtils.showBox (kind 0). */
public final class rh implements vd1 {
    private final yc2 modifier;
    private final vd1 content;
    private final int changed;
    public final int kind;

    public rh(yc2 modifier, vd1 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only changed | 1 is passed on; kind is not an argument to showBox.
        ComposeUtils.showBox(modifier, content, (qe1) composer, changed | 1);
        return c74.a;
    }
}
