package rikka.shizuku;

import com.caldetra.shevery.R;

/** App code: a ComposableSingletons holder: the device-owner transfer dialog's confirm label. */
public final class DialogLambdas {
    private DialogLambdas() {
    }

    public static final xd0 ownerLambda = new xd0(-1331479562, false,
            ComposableLambda.stringLabel(R.string.device_owner_transfer_button));
}
