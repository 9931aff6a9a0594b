/*
 * Calls UiHelpers.toggleContent again with the captured checked value, action and change flags;
 * the composer is passed through and the second argument is ignored.
 */
package rikka.shizuku;

/** Restart lambda (kind 0) of UiHelpers.toggleContent. */
public final class ToggleRestart implements vd1 {
    public final boolean checked;
    public final Action onToggle;
    public final int changed;
    public final byte kind;

    public ToggleRestart(boolean checked, Action onToggle, int changed, byte kind) {
        this.checked = checked;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The low bit is always forced on, whatever changed held.
        UiHelpers.toggleContent(checked, onToggle, (UiComposer) composer, changed | 1);
        return c74.a;
    }
}
