package rikka.shizuku;

import android.app.Activity;

/**
 * App code: what the starter screen does once the server has come up: re-reads the server state (so
 * the main screen shows it running) and reports success to the screen that opened the starter.
 */
public final class fd4 {
    private fd4() {
    }

    public static void c(Activity activity) {
        lk3.a.c();
        activity.setResult(Activity.RESULT_OK);
    }
}
