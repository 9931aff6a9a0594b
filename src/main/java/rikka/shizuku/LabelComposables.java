package rikka.shizuku;

import com.caldetra.shevery.R;

/** The app's composable singletons: the pairing dialog's field labels (code and port). */
public final class LabelComposables {
    private LabelComposables() {
    }

    /** Label of the pairing code field. */
    public static final xd0 f = new xd0(-1, false, ComposableLambda.stringLabel(R.string.dialog_adb_pairing_paring_code));

    /** Label of the pairing port field. */
    public static final xd0 g = new xd0(-1, false, ComposableLambda.stringLabel(R.string.dialog_adb_port));
}
