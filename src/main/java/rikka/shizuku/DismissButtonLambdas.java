package rikka.shizuku;

import com.caldetra.shevery.R;

/**
 * Kind 4 (the only kind built): the dismiss button of UiHelpers.providerSettingsDialog, a text
 * button labelled comput_cancel that calls onDismiss (ContentLambda1's text button).
 */
public final class DismissButtonLambdas extends ContentLambda1 {
    public DismissButtonLambdas(Action onDismiss, byte kind) {
        super(onDismiss, null, R.string.comput_cancel, kind);
    }
}
