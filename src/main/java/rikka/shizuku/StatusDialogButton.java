/*
 * Emits the status dialog's dismiss button, labelled with the platform's cancel string, and passes
 * onDismiss itself as the click handler.
 */
package rikka.shizuku;

import standin.compose.UiNode;

/** Kind 0 (the only kind built): the dismiss button of UiHelpers.statusDialog, "Cancel", calling onDismiss. */
public final class StatusDialogButton implements vd1 {
    public final boolean visible;
    public final Action onDismiss;
    public final byte kind;

    public StatusDialogButton(boolean visible, Action onDismiss, byte kind) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        // When the check on the changed bits fails, R is called and no button is emitted.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            UiNode button = UiNode.leaf("button");
            button.text = fo3.q(android.R.string.cancel, composer);
            button.onClick = onDismiss;
        } else {
            composer.R();
        }
        return c74.a;
    }
}
