// Stand-in for a platform-compat helper under a descriptive name: lets a PendingIntent sent with these
// ActivityOptions start its activity from the background (API 34+; API 36 asks for "always").
package rikka.shizuku;

import android.app.ActivityOptions;

public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    /** MODE_BACKGROUND_ACTIVITY_START_ALLOW_ALWAYS (API 36). */
    private static final int ALLOW_ALWAYS = 3;

    public static void configureApi34(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }

    public static void configureApi36(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ALLOW_ALWAYS);
    }
}
