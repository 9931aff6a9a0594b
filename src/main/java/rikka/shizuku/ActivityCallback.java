package rikka.shizuku;

import android.content.Intent;

import moe.shizuku.manager.MainActivity;
import moe.shizuku.manager.legacy.LegacyIsNotSupportedActivity;

/**
 * App code: the button and dismiss handlers of the legacy-API dialog (LegacyIsNotSupportedActivity);
 * kind picks the body. e22 is the same lambda under its shrunk name (a subclass).
 * 0 dismiss: closes the activity;
 * 1 "Open Shizuku" (only while the app is requesting): opens the home screen, where the request
 *   can be answered, and closes the dialog;
 * 2 the close button: closes the activity.
 */
public class ActivityCallback implements fd1 {
    public final LegacyIsNotSupportedActivity activity;
    public final byte kind;

    public ActivityCallback(LegacyIsNotSupportedActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            Intent intent = new Intent(activity, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        }
        activity.finish();
        return c74.a;
    }
}
