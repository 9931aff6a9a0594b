/*
 * Calls UiHelpers.statusDialog again with the captured visible flag and callbacks, taking the
 * composer from the first argument and ignoring the second.
 */
package rikka.shizuku;

/** Restart lambda of UiHelpers.statusDialog. */
public final class StatusDialogRestart implements vd1 {
    public final boolean visible;
    public final Action onDismiss;
    public final Action onAction;
    public final int changed;

    public StatusDialogRestart(boolean visible, Action onDismiss, Action onAction, int changed) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 on every rerun, e.g. captured 4 becomes 5.
        UiHelpers.statusDialog(visible, onDismiss, onAction, (UiComposer) composer, changed | 1);
        return c74.a;
    }
}
