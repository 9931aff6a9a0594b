package moe.shizuku.manager.worker;

import android.app.KeyguardManager;
import android.app.NotificationManager;
import android.content.Context;
import android.util.Log;

import com.caldetra.shevery.R;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import moe.shizuku.manager.starter.Starter;
import rikka.shizuku.ShizukuSuspendTask2;
import rikka.shizuku.StartupNotifier;
import rikka.shizuku.al0;
import rikka.shizuku.im0;
import rikka.shizuku.vx2;

/**
 * App code: the background job that starts the server over wireless adb once the device is unlocked
 * and wireless debugging is on (it watches the setting and the adb TLS service through the tasks in
 * ShizukuSuspendTask2). It holds the application context it runs with. One runs at a time, on its
 * own thread; it shows the startup notification while it waits, and the failure notice when the
 * start fails.
 */
public class AdbStartWorker {
    private static Thread running;

    private final Context applicationContext;

    public AdbStartWorker(Context context) {
        this.applicationContext = context.getApplicationContext();
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    /** Runs the worker unless one is running. */
    public static synchronized void enqueue(Context context) {
        if (running == null || !running.isAlive()) {
            running = new Thread(new AdbStartWorker(context)::doWork, "AdbStartWorker");
            running.start();
        }
    }

    /** Ends a waiting worker; its startup notification goes with it. */
    public static synchronized void cancel() {
        if (running != null) {
            running.interrupt();
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    void doWork() {
        Context context = applicationContext;
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        StartupNotifier.showStartupNotification(context, context.getString(R.string.dialog_adb_discovery), true, true, true);
        int port = -1;
        try {
            KeyguardManager keyguard = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                    new ShizukuSuspendTask2(this, keyguard, null, (byte) 3).invoke(im0.of(scope), al0.of(cont)));
            Flow ports = FlowKt.callbackFlow((producer, cont) -> new ShizukuSuspendTask2(this, context.getContentResolver(),
                    null, (byte) 2).invoke(vx2.of((ProducerScope) producer), al0.of(cont)));
            port = (Integer) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(ports, cont));
            Starter.startWithAdb("127.0.0.1", port);
            nm.cancel(1005);
        } catch (InterruptedException e) {
            nm.cancel(1005);
        } catch (Exception e) {
            Log.w("ShizukuManager", "ADB boot start failed on port " + port, e);
            StartupNotifier.showStartupNotification(context, context.getString(R.string.notification_startup_failed), false, false, true);
        }
    }
}
