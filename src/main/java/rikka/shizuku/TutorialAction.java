package rikka.shizuku;

import android.app.Activity;

/**
 * The pairing tutorial's closing actions (kind): 0 the finish card's OK button, 1 the top bar's
 * back arrow. Both close the tutorial.
 */
public final class TutorialAction implements Callback, ActionCallback {
    public final Activity activity;
    public final byte kind;

    public TutorialAction(Activity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        activity.finish();
        return c74.a;
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
