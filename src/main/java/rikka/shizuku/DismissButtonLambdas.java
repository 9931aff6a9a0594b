package rikka.shizuku;

import com.caldetra.shevery.R;

/**
 * Kind 4 (the only kind built): the dismiss button of UiHelpers.providerSettingsDialog, a text
 * button labelled comput_cancel that calls onDismiss.
 */
public final class DismissButtonLambdas implements vd1 {
    public final Action onDismiss;
    public final byte kind;

    public DismissButtonLambdas(Action onDismiss, byte kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            standin.compose.UiNode button = standin.compose.UiNode.leaf("button");
            button.text = fo3.q(R.string.comput_cancel, composer);
            button.onClick = onDismiss;
        } else {
            composer.R();
        }
        return c74.a;
    }
}
