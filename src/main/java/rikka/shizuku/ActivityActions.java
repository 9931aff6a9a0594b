package rikka.shizuku;

import android.app.Activity;

/**
 * The app's merged activity actions (kind): 23 is the lab features screen's back arrow, which
 * closes the screen; TutorialAction's kinds close the pairing tutorial the same way.
 */
public class ActivityActions implements Callback, ActionCallback {
    public final Activity activity;
    public final byte kind;

    public ActivityActions(Activity activity, byte kind) {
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
