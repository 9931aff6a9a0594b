/*
 * Builds and posts the startup notification on a low-importance channel, creating that channel
 * once per process before the first post. The caller picks the status text, the indeterminate
 * value and which of the stop and start actions appear. Both actions are broadcasts to
 * SheveryControlReceiver, told apart by their action strings.
 */
package rikka.shizuku;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.caldetra.shevery.R;

import java.util.concurrent.atomic.AtomicBoolean;

import moe.shizuku.manager.receiver.SheveryControlReceiver;

/**
 * Shows the startup notification, optionally with actions that stop or start the server.
 */
public abstract class StartupNotifier {

    public static final AtomicBoolean channelCreated = new AtomicBoolean(false);

    public static void createStartupChannel(Context context) {
        // getAndSet lets only the first caller continue. The flag is set even below API 26, where
        // no channel is created, so every later call returns at once.
        if (channelCreated.getAndSet(true)) return;
        // Channels exist from API 26, and the badge is turned off.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager nm = (NotificationManager) context.getSystemService("notification");
            ApiCompat.prepareNotificationChannel();
            String name = context.getString(R.string.notification_startup_channel_name);
            // The id shevery_startup must match the one the builder uses below, or the
            // notification would name a channel that was never created.
            NotificationChannel channel = new NotificationChannel("shevery_startup", name, NotificationManager.IMPORTANCE_LOW);
            channel.setShowBadge(false);
            nm.createNotificationChannel(channel);
        }
    }

    /**
     * Shows the startup notification.
     *
     * @param contentText       status message, also used as the expanded text
     * @param showCancelAction  true = add the "Cancel" action that stops the server
     * @param showAttemptAction true = add the action that starts the server now
     */
    public static void showStartupNotification(Context context, String contentText, boolean indeterminate,
            boolean showCancelAction, boolean showAttemptAction) {
        // Calling createStartupChannel here means callers need not create the channel themselves;
        // after the first call it returns immediately.
        createStartupChannel(context);
        NotificationManager nm = (NotificationManager) context.getSystemService("notification");

        dl2 builder = new dl2(context, "shevery_startup");
        builder.o.icon = R.drawable.ic_wadb_24;
        builder.e = dl2.c(context.getString(R.string.notification_startup_title));
        builder.f = dl2.c(contentText);

        vt1 bigTextStyle = new vt1((byte) 5, false);
        bigTextStyle.k = dl2.c(contentText);
        builder.e(bigTextStyle);

        builder.l = "progress";
        builder.h = -1;
        builder.i = false;
        builder.k = indeterminate;

        if (showCancelAction) {
            Intent stopIntent = new Intent(context, SheveryControlReceiver.class);
            stopIntent.setAction("moe.shizuku.manager.action.STOP_SERVER");
            // A mutability flag such as FLAG_IMMUTABLE is required when targeting Android 12 or
            // later, and FLAG_UPDATE_CURRENT reuses a matching PendingIntent while replacing its
            // extras. The two actions use different action strings and request codes, so they
            // never resolve to the same PendingIntent.
            PendingIntent stopPi = PendingIntent.getBroadcast(context, 2130837505, stopIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            builder.a(R.drawable.ic_close_24, context.getString(R.string.notification_startup_cancel), stopPi);
        }

        if (showAttemptAction) {
            Intent startIntent = new Intent(context, SheveryControlReceiver.class);
            startIntent.setAction("moe.shizuku.manager.action.START_SERVER");
            PendingIntent startPi = PendingIntent.getBroadcast(context, R.animator.design_appbar_state_list_animator, startIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            builder.a(R.drawable.ic_server_restart, context.getString(R.string.notification_startup_attempt_now), startPi);
        }

        // The fixed id 1005 means each call replaces the previous startup notification instead of
        // adding another.
        nm.notify(1005, builder.b());
    }
}
