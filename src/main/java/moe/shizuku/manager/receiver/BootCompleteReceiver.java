package moe.shizuku.manager.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import moe.shizuku.device.AdbDaemon;
import moe.shizuku.manager.starter.Starter;

import moe.shizuku.server.ShizukuServer;
import rikka.shizuku.yf0;

/**
 * The app's boot receiver: after a (locked) boot it starts the server when a start-on-boot setting is
 * on (root, or adb), through the starter's start paths; a failure is logged with its error hint. The settings screen enables or disables this component with the toggle.
 */
public class BootCompleteReceiver extends BroadcastReceiver {
    /** Compose stability marker the callers read (always 0: the class is stable). */
    public static int stateCode;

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
                // Start on boot with adb: adbd's TCP port, or the wireless-debugging port when paired.
                int port = AdbDaemon.getTcpPort() > 0 ? AdbDaemon.getTcpPort() : AdbDaemon.discoverConnectPort();
                Starter.startWithAdb("127.0.0.1", port);
            }
        } catch (Exception e) {
            Integer hint = Starter.errorHint(e);
            Log.w("BootCompleteReceiver", hint != null ? context.getString(hint) : "start on boot failed", e);
        }
    }
}
