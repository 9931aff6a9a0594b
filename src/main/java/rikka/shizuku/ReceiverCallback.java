package rikka.shizuku;

import android.app.NotificationManager;
import android.content.Context;

import moe.shizuku.manager.adb.AdbPairingTutorialActivity;

/**
 * The pairing tutorial's list (kind 2, a LazyListScope builder): the steps card (with the
 * developer options button), the notification-blocked card when the app's notifications are off
 * (the pairing code is typed into a notification), step 2 (ComposableSlotRenderer 3), the cards on
 * pairing through the notification (yd0 kind 28) and on the local network (yd0's default kind), the
 * finish card and the MIUI warning card (ComposableSlotRenderer 1).
 */
public final class ReceiverCallback implements ActionCallback {
    public final AdbPairingTutorialActivity activity;
    public final byte kind;

    public ReceiverCallback(AdbPairingTutorialActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        f12 scope = (f12) scopeArg;
        f12.a(scope, new xd0(-1045000000, true, new AdbPairingTutorialContent(activity, (byte) 2)), 3);
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null && !manager.areNotificationsEnabled()) {
            f12.a(scope, new xd0(-1045000001, true, new AdbPairingTutorialContent(activity, (byte) 1)), 3);
        }
        f12.a(scope, new xd0(-1045000005, true, new ComposableSlotRenderer((byte) 3)), 3);
        f12.a(scope, new xd0(-1045000003, true, new yd0((byte) 28)), 3);
        f12.a(scope, new xd0(-1045000004, true, new yd0((byte) 29)), 3);
        f12.a(scope, new xd0(-1045000002, true, new AdbPairingTutorialContent(activity, (byte) 0)), 3);
        f12.a(scope, new xd0(-1045000006, true, new ComposableSlotRenderer((byte) 1)), 3);
        return c74.a;
    }

    @Override
    public Object invoke() {
        return c74.a;
    }
}
