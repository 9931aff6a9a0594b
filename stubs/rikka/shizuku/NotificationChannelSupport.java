// Stand-in for the API 26 guard AndroidX core's NotificationManagerCompat outlines before it touches
// NotificationChannel, under a descriptive name.
package rikka.shizuku;

import android.os.Build;

public final class NotificationChannelSupport {
    private NotificationChannelSupport() {
    }

    /** Fails when the platform has no notification channels (before API 26). */
    public static void verify() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            throw new IllegalStateException("Notification channels need API 26, running " + Build.VERSION.SDK_INT);
        }
    }
}
