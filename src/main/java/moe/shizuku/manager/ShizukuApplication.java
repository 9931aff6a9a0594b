package moe.shizuku.manager;

import android.app.Application;

import rikka.shizuku.AuthLifecycleGate;
import rikka.shizuku.ShizukuCompat;
import rikka.shizuku.lk3;
import rikka.shizuku.yf0;

/**
 * The application: registers the app-lock gate for every activity, creates the notification
 * channel and the server callbacks (ShizukuCompat.initialize), and takes the first reading of the
 * server state.
 */
public class ShizukuApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        rikka.shizuku.ResultUtils.application = this;
        yf0.init(this);
        registerActivityLifecycleCallbacks(AuthLifecycleGate.INSTANCE);
        ShizukuCompat.initialize(this);
        lk3.a.c();
    }
}
