// Stand-in for Compose Material3's buttons under a descriptive name: f, j and k are k10's (inherited); A is one of the
// app's ComposableSingletons merged with them.
package rikka.shizuku;

public final class ButtonKit extends k10 {
    /** The GitHub token field's label (ComposeUtils.kt's singleton, as k10 holds the others). */
    public static final xd0 A = ComposeUtils.textStyleSpecJ;

    private ButtonKit() {
    }
}
