package moe.shizuku.manager.receiver;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.RemoteInput;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.util.Log;

import com.caldetra.shevery.R;

import moe.shizuku.manager.starter.Starter;
import moe.shizuku.manager.worker.AdbStartWorker;
import moe.shizuku.server.ShizukuServer;
import rikka.shizuku.AuthCheckLambda;
import rikka.shizuku.dl2;

/**
 * The app's control receiver: the plug-in and the control notification send it START_SERVER and
 * STOP_SERVER; both end a waiting start-on-boot worker (STOP at once, START once the server runs). A start from the background takes the first start mode the device allows (root, the
 * device-owner app, then adb); a failed start is logged with the starter's error hint. The pairing
 * notification's reply sends it PAIR with the code: it pairs and starts the server as the pairing
 * dialog does, or shows the notification again with why it failed.
 */
public class SheveryControlReceiver extends BroadcastReceiver {
    private static final String TAG = "SheveryControl";
    private static final String ACTION_PAIR = "moe.shizuku.manager.action.PAIR";
    private static final String EXTRA_PORT = "moe.shizuku.manager.extra.PORT";
    private static final String KEY_CODE = "pairing_code";
    private static final int PAIRING_ID = 1452;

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
        } else if (ACTION_PAIR.equals(action)) {
            Bundle reply = RemoteInput.getResultsFromIntent(intent);
            int port = intent.getIntExtra(EXTRA_PORT, -1);
            try {
                AuthCheckLambda.pairAndStart(port, reply != null ? String.valueOf(reply.getCharSequence(KEY_CODE)) : "");
                context.getSystemService(NotificationManager.class).cancel(PAIRING_ID);
            } catch (Exception e) {
                showPairingNotification(context, port, String.valueOf(e.getMessage()));
            }
        }
    }

    /**
     * The pairing notification, once adbd's pairing service was found on the port: its reply action
     * takes the pairing code. error, when not null, says why the last code did not pair.
     */
    public static void showPairingNotification(Context context, int port, String error) {
        NotificationManager nm = context.getSystemService(NotificationManager.class);
        nm.createNotificationChannel(new NotificationChannel("adb_pairing",
                context.getString(R.string.notification_channel_adb_pairing), NotificationManager.IMPORTANCE_HIGH));
        Intent pair = new Intent(context, SheveryControlReceiver.class).setAction(ACTION_PAIR).putExtra(EXTRA_PORT, port);
        // Mutable, so the reply's text can be added to it.
        PendingIntent pairPi = PendingIntent.getBroadcast(context, PAIRING_ID, pair,
                PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        dl2 builder = new dl2(context, "adb_pairing");
        builder.o.icon = R.drawable.ic_wadb_24;
        builder.e = dl2.c(context.getString(R.string.dialog_adb_pairing_title));
        builder.f = dl2.c(error == null ? context.getString(R.string.dialog_adb_pairing_message)
                : context.getString(R.string.notification_adb_pairing_failed, error));
        RemoteInput code = new RemoteInput.Builder(KEY_CODE).setLabel(context.getString(R.string.dialog_adb_pairing_paring_code)).build();
        builder.actions.add(new Notification.Action.Builder(Icon.createWithResource(context, R.drawable.ic_wadb_24),
                context.getString(R.string.adb_pairing_tutorial_content_enter_pairing_code), pairPi).addRemoteInput(code).build());
        nm.notify(PAIRING_ID, builder.b());
    }
}
