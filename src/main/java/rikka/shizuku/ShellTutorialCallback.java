package rikka.shizuku;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/** The shell tutorial's "use in terminal" card (kind 0): opens the setup guide in the browser. */
public final class ShellTutorialCallback implements Callback, ActionCallback {
    public final Activity activity;
    public final byte kind;

    public ShellTutorialCallback(Activity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AdbHelper.GUIDE.url())));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, e.toString(), Toast.LENGTH_SHORT).show();
        }
        return c74.a;
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
