// Stand-in for AndroidX's NotificationCompat.Builder under its shrunk name, over the platform's
// Notification.Builder.
package rikka.shizuku;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Icon;

import java.util.ArrayList;
import java.util.List;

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
    // ---- category, showWhen, indeterminate progress, actions ----
    /** The category (Notification.CATEGORY_*), or null. */
    public String l;
    /** Whether the time is shown. */
    public boolean i = true;
    /** Whether an indeterminate progress bar is shown. */
    public boolean k;
    /** The action buttons in order. */
    public final List<Notification.Action> actions = new ArrayList<>();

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
        builder.setCategory(l).setShowWhen(i);
        if (k) {
            builder.setProgress(0, 0, true);
        }
        for (Notification.Action action : actions) {
            builder.addAction(action);
        }
        Notification notification = builder.build();
        notification.flags |= o.flags;
        return notification;
    }

    /** addAction: a button with an icon, a title and the intent it sends. */
    public void a(int icon, CharSequence title, PendingIntent intent) {
        actions.add(new Notification.Action.Builder(icon == 0 ? null : Icon.createWithResource(context, icon), c(title), intent).build());
    }
}
