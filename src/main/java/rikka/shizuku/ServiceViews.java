package rikka.shizuku;

import moe.shizuku.manager.MainActivity;

/** Brings the views of the server state up to date: the home screen and the control notification. */
public final class ServiceViews {
    private ServiceViews() {
    }

    public static void refresh(MainActivity activity) {
        activity.refreshStatus();
        ShizukuCompat.showControlNotification(activity);
    }
}
