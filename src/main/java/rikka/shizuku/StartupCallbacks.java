package rikka.shizuku;

import android.app.ActivityThread;
import android.app.Application;

import com.caldetra.shevery.R;

/**
 * The app's server-arrived listeners, merged by R8 into one class (the kind picks). Kind 0: when
 * the server's binder arrives, the control notification is rebuilt to show it running, and after
 * the server went away the startup notification says so when the lab's recovery notification
 * (shizuku_notify_recovery) is on. It holds no context, so it uses the process's application.
 */
public final class StartupCallbacks implements Runnable {
    public final byte kind;

    public StartupCallbacks(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            Application application = ActivityThread.currentApplication();
            if (application != null) {
                ShizukuCompat.showControlNotification(application);
                if (ServerCallbacks.lost && yf0.y().getBoolean("shizuku_notify_recovery", false)) {
                    StartupNotifier.showStartupNotification(application,
                            application.getString(R.string.notification_control_title_running), false, false, false);
                }
                ServerCallbacks.lost = false;
            }
        }
    }
}
