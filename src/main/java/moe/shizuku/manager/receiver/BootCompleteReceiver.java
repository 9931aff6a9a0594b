package moe.shizuku.manager.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import moe.shizuku.manager.starter.Starter;
import moe.shizuku.manager.worker.AdbStartWorker;

import moe.shizuku.server.ShizukuServer;
import rikka.shizuku.ResultRef;
import rikka.shizuku.TaskRunnable;
import rikka.shizuku.yf0;

/**
 * The app's boot receiver: after a (locked) boot it starts the server when a start-on-boot setting is
 * on: with root through the starter, with adb through AdbStartWorker; a failure is logged with its error hint. The settings screen enables or disables this component with the toggle.
 */
public class BootCompleteReceiver extends BroadcastReceiver {
    /** Compose stability marker the callers read (always 0: the class is stable). */
    public static int stateCode;

    /** How long the adb start waits for the unlock before S. */
    static final long UNLOCK_TIMEOUT_MS = 5 * 60 * 1000L;

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (!Intent.ACTION_BOOT_COMPLETED.equals(action) && !Intent.ACTION_LOCKED_BOOT_COMPLETED.equals(action)) {
            return;
        }
        if (ShizukuServer.isRunning()) {
            return;
        }
        try {
            if (yf0.C()) {
                // Start on boot with root.
                Starter.startWithRoot();
            } else if (yf0.D()) {
                // Start on boot with adb: the worker waits for the unlock and wireless debugging. Before
                // S the unlock is awaited here, and the start is given up when it does not come in time.
                Context app = context.getApplicationContext();
                if (Build.VERSION.SDK_INT >= 31) {
                    AdbStartWorker.enqueue(app);
                    return;
                }
                Handler main = new Handler(Looper.getMainLooper());
                ResultRef unlock = new ResultRef();
                TaskRunnable timeout = new TaskRunnable(unlock, app, (byte) 2);
                unlock.value = new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context c, Intent i) {
                        main.removeCallbacks(timeout);
                        app.unregisterReceiver(this);
                        AdbStartWorker.enqueue(app);
                    }
                };
                app.registerReceiver((BroadcastReceiver) unlock.value, new IntentFilter(Intent.ACTION_USER_PRESENT));
                main.postDelayed(timeout, UNLOCK_TIMEOUT_MS);
            }
        } catch (Exception e) {
            Integer hint = Starter.errorHint(e);
            Log.w("BootCompleteReceiver", hint != null ? context.getString(hint) : "start on boot failed", e);
        }
    }
}
