package moe.shizuku.manager.worker;

import android.content.Context;

/**
 * App code: the background job that starts the server over wireless adb once the device is unlocked
 * and wireless debugging is on (it watches the setting and the adb TLS service through the tasks in
 * ShizukuSuspendTask2). It holds the application context it runs with.
 */
public class AdbStartWorker {
    private final Context applicationContext;

    public AdbStartWorker(Context context) {
        this.applicationContext = context.getApplicationContext();
    }

    public Context getApplicationContext() {
        return applicationContext;
    }
}
