package moe.shizuku.manager.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import moe.shizuku.manager.starter.Starter;
import moe.shizuku.manager.worker.AdbStartWorker;
import moe.shizuku.server.ShizukuServer;

/**
 * The app's control receiver: the plug-in and the control notification send it START_SERVER and
 * STOP_SERVER; both end a waiting start-on-boot worker (STOP at once, START once the server runs). A start from the background takes the first start mode the device allows (root, the
 * device-owner app, then adb); a failed start is logged with the starter's error hint.
 */
public class SheveryControlReceiver extends BroadcastReceiver {
    private static final String TAG = "SheveryControl";

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if ("moe.shizuku.manager.action.START_SERVER".equals(action)) {
            try {
                Starter.startInBackground();
                AdbStartWorker.cancel();
            } catch (Exception e) {
                Integer hint = Starter.errorHint(e);
                Log.w(TAG, hint != null ? context.getString(hint) : "start failed", e);
            }
        } else if ("moe.shizuku.manager.action.STOP_SERVER".equals(action)) {
            AdbStartWorker.cancel();
            ShizukuServer.stop();
        }
    }
}
