package rikka.shizuku;

import android.app.Activity;

/**
 * The pairing tutorial's closing actions (kind): 0 the finish card's OK button, 1 the top bar's
 * back arrow. Both close the tutorial, as ActivityActions does.
 */
public final class TutorialAction extends ActivityActions {
    public TutorialAction(Activity activity, byte kind) {
        super(activity, kind);
    }
}
