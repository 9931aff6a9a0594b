package rikka.shizuku;

import android.app.ActivityThread;
import android.app.Application;

/**
 * The app's server-arrived listeners, merged by R8 into one class (the kind picks). Kind 0: when
 * the server's binder arrives, the control notification is rebuilt to show it running. It holds no
 * context, so it uses the process's application.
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
            }
        }
    }
}
