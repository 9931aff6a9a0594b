package moe.shizuku.manager.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import moe.shizuku.server.ShizukuServer;

/**
 * The app's control receiver: the plug-in and the control notification send it START_SERVER and
 * STOP_SERVER. A start runs the server with root, as a start from the background can.
 */
public class SheveryControlReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if ("moe.shizuku.manager.action.START_SERVER".equals(action)) {
            ShizukuServer.start(0);
        } else if ("moe.shizuku.manager.action.STOP_SERVER".equals(action)) {
            ShizukuServer.stop();
        }
    }
}
