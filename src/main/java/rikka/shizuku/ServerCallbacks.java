package rikka.shizuku;

import android.app.ActivityThread;
import android.app.Application;

/**
 * The app's server-gone listeners, merged by R8 into one class (the kind picks). Kind 0: when the
 * server's binder dies, the control notification is rebuilt to show it stopped. It holds no
 * context, so it uses the process's application.
 */
public final class ServerCallbacks implements vi3.BinderDeadListener {
    /** Set when the server goes away; the next arrival is a recovery (StartupCallbacks kind 0). */
    public static boolean lost;
    public final byte kind;

    public ServerCallbacks(byte kind) {
        this.kind = kind;
    }

    @Override
    public void onBinderDead() {
        if (kind == 0) {
            lost = true;
            Application application = ActivityThread.currentApplication();
            if (application != null) {
                ShizukuCompat.showControlNotification(application);
            }
        }
    }
}
