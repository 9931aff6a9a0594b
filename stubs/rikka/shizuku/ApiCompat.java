// Stand-in for AndroidX core's NotificationManagerCompat API 26 helper guard, under a descriptive
// name (the startup notification's channel goes through it).
package rikka.shizuku;

public final class ApiCompat {
    private ApiCompat() {
    }

    /** Checks that notification channels can be created on this platform. */
    public static void prepareNotificationChannel() {
        NotificationChannelSupport.verify();
    }
}
