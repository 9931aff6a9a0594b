// Stand-in for AndroidX's NotificationCompat.Builder under its shrunk name, over the platform's
// Notification.Builder.
package rikka.shizuku;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class dl2 {
    private final Context context;
    private final String channelId;
    /** The notification whose icon and flags are set directly. */
    public final Notification o = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int h;
    private vt1 style;

    public dl2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        o.when = System.currentTimeMillis();
    }

    /** Limits a text to the length a notification keeps. */
    public static CharSequence c(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public void e(vt1 style) {
        this.style = style;
    }

    public void d(int flag) {
        o.flags |= flag;
    }

    public Notification b() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(o.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setPriority(h)
                .setWhen(o.when)
                .setAutoCancel((o.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (style != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(style.k));
        }
        Notification notification = builder.build();
        notification.flags |= o.flags;
        return notification;
    }
}
