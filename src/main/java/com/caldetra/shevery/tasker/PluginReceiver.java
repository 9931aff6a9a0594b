/*
 * Receives automation broadcasts and turns them into start or stop broadcasts for one fixed
 * control component in the manager package. onReceive first reads a connectors switch from
 * device-protected settings and rejects everything while it is off. It then compares an auth extra
 * against a stored token, but only for the four raw control actions. Control actions and plug-in
 * settings go through dispatchAction, which picks the broadcast to send with sendControlBroadcast,
 * while condition queries answer only through the result code. Rejections post an alert through
 * postAlertNotification, and tapping that alert opens the app's automation section.
 */
package com.caldetra.shevery.tasker;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.caldetra.shevery.R;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import rikka.shizuku.dl2;
import rikka.shizuku.dv2;
import rikka.shizuku.hc0;
import rikka.shizuku.o3;
import rikka.shizuku.q43;
import rikka.shizuku.qt1;
import rikka.shizuku.r34;
import rikka.shizuku.uf0;
import rikka.shizuku.vi3;
import rikka.shizuku.vt1;
import rikka.shizuku.y13;

/**
 * Single receiver handling all Shevery automation surfaces: the direct control
 * intents (START/STOP/TOGGLE/RESTART) and the Locale/Tasker plug-in intents
 * FIRE_SETTING (actions) and QUERY_CONDITION (conditions).
 *
 * <p>Control intents ({@code com.example.shevery.action.*}) must carry an
 * {@code auth} extra matching the token configured in settings, if one is set.
 *
 * <p>All server commands are forwarded to the manager's control receiver via
 * explicit package-scoped broadcasts.
 */
public final class PluginReceiver extends BroadcastReceiver {

    public static final int DEFAULT_RESULT;

    static {
        DEFAULT_RESULT = 0;
    }

    /**
     * Every control broadcast is pinned to this package and class, so only that receiver gets the
     * command.
     */
    public final ComponentName controlComponent = new ComponentName(
            "com.example.shevery",
            "moe.shizuku.manager.receiver.SheveryControlReceiver");

    // True when the intent was addressed explicitly to this receiver.
    public static boolean isAddressedToThisReceiver(Intent intent) {
        // An intent with no component, such as one delivered implicitly, fails this test; both the
        // package and the full class name must match for it to pass.
        final var component = intent.getComponent();
        return component != null
                && uf0.f(component.getPackageName(), "com.example.shevery")
                && uf0.f(component.getClassName(), PluginReceiver.class.getName());
    }

    /**
     * Maps the action's ordinal to broadcasts: 0 sends a start, 1 sends a stop, 2 and 3 branch on
     * vi3.h(), and any other ordinal falls to r34.c(). Ordinal 2 may call goAsync, which is only
     * valid while onReceive is still running, so this method must be called from there.
     */
    public final void dispatchAction(Context ctx, hc0 action) {
        switch (action.ordinal()) {
            case 0:
                sendControlBroadcast(ctx, "moe.shizuku.manager.action.START_SERVER");
                break;
            case 1:
                sendControlBroadcast(ctx, "moe.shizuku.manager.action.STOP_SERVER");
                break;
            case 2:
                // When vi3.h() is false, ordinal 2 sends just a start and nothing waits.
                if (!vi3.h()) {
                    sendControlBroadcast(ctx, "moe.shizuku.manager.action.START_SERVER");
                } else {
                    // Stop first; the callback is triggered by the listener or after 10 s.
                    final var pendingResult = goAsync();
                    // The wait outlives this onReceive call, so the longer-lived application
                    // context is handed on instead of ctx.
                    final var appContext = ctx.getApplicationContext();
                    final var completed = new AtomicBoolean(false);
                    final var mainHandler = new Handler(Looper.getMainLooper());
                    final var timeoutRef = new y13();
                    // The same flag, handler, holder and pending result are shared with dv2, which
                    // is reached both through the listener built next and through the delayed post
                    // below.
                    final var onStopped = new dv2(
                            completed, timeoutRef, mainHandler,
                            this, appContext, pendingResult);
                    final var listener = new o3(onStopped, (byte) 3);
                    // The listener goes into timeoutRef before it is registered, so dv2 can
                    // already reach it whichever of its two triggers fires first.
                    timeoutRef.i = listener;
                    vi3.a(listener);
                    // Registration comes before the stop broadcast so the listener is already in
                    // place when the stop takes effect.
                    sendControlBroadcast(appContext, "moe.shizuku.manager.action.STOP_SERVER");
                    mainHandler.postDelayed(onStopped, 10_000L);
                }
                break;
            case 3:
                // Ordinal 3 flips the state with no waiting: a stop when vi3.h() is true, a start
                // otherwise.
                if (vi3.h()) {
                    sendControlBroadcast(ctx, "moe.shizuku.manager.action.STOP_SERVER");
                } else {
                    sendControlBroadcast(ctx, "moe.shizuku.manager.action.START_SERVER");
                }
                break;
            default:
                r34.c();
        }
    }

    /**
     * Setting both package and component makes the broadcast explicit; in the restart path ctx
     * here is the application context.
     */
    public final void sendControlBroadcast(Context ctx, String action) {
        var intent = new Intent(action);
        intent.setPackage("com.example.shevery");
        intent.setComponent(controlComponent);
        ctx.sendBroadcast(intent);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Gate on the user-facing connector kill-switch. While inbound connectors
        // are disabled, all control/plugin intents are rejected and the user is
        // notified (except for condition queries).
        Object connectorsEnabled;
        // Device-protected storage can be read before the user first unlocks the device; a missing
        // key reads as false, so connectors stay off until they are enabled.
        try {
            connectorsEnabled = context
                    .createDeviceProtectedStorageContext()
                    .getSharedPreferences("settings", Context.MODE_PRIVATE)
                    .getBoolean("shizuku_connector_enabled", false);
        } catch (Throwable e) {
            // A failed read is wrapped in q43, and the check below turns that wrapper into false,
            // so any error also rejects the intent.
            connectorsEnabled = new q43(e);
        }
        if (!(Boolean) (connectorsEnabled instanceof q43 ? Boolean.FALSE : connectorsEnabled)) {
            Log.w(
                    "SheveryPluginReceiver",
                    "Shevery connectors are disabled in settings; ignoring "
                            + intent.getAction());
            // Condition queries get no alert, only result 18; every other action posts alert id
            // 1451 and gets result 0.
            if (!uf0.f(intent.getAction(),
                    "com.twofortyfouram.locale.intent.action.QUERY_CONDITION")) {
                postAlertNotification(
                        context,
                        1451,
                        context.getString(R.string.notification_connectors_disabled_title),
                        context.getString(
                                R.string.notification_connectors_disabled_message));
            }
            // 18: condition unknown
            setResultCode(
                    uf0.f(intent.getAction(),
                            "com.twofortyfouram.locale.intent.action.QUERY_CONDITION")
                            ? 18
                            : 0);
            return;
        }

        // Auth token check — only required when the user has set one in
        // settings. An empty token means "allow all senders".
        final String action = intent.getAction();
        // Only the four raw control actions reach the token comparison; plug-in and unknown
        // actions pass straight through.
        if (action != null) {
            switch (action) {
                case "com.example.shevery.action.START_SERVER":
                case "com.example.shevery.action.STOP_SERVER":
                case "com.example.shevery.action.TOGGLE_SERVER":
                case "com.example.shevery.action.RESTART_SERVER":
                    Object storedToken;
                    try {
                        storedToken = context
                                .createDeviceProtectedStorageContext()
                                .getSharedPreferences("settings", Context.MODE_PRIVATE)
                                .getString("auth_token", "");
                        // Normalising null to an empty string keeps the length() call below from
                        // throwing.
                        if (storedToken == null) {
                            storedToken = "";
                        }
                    } catch (Throwable e) {
                        storedToken = new q43(e);
                    }
                    // A failed read also yields an empty expected token, which skips the
                    // comparison.
                    final String expectedToken =
                            (String) (storedToken instanceof q43 ? "" : storedToken);
                    final var providedToken =
                            intent.getStringExtra("auth");
                    if (expectedToken.length() > 0
                            && !uf0.f(providedToken, expectedToken)) {
                        Log.w(
                                "SheveryPluginReceiver",
                                "Rejected intent " + intent.getAction()
                                        + ": invalid or missing auth token");
                        // A null extra and an empty extra both count as missing and pick the
                        // missing title and message; any other mismatch, e.g. stored "abc" against
                        // sent "abd", picks the invalid pair.
                        final boolean missing = providedToken == null || providedToken.length() == 0;
                        final int msgRes = missing
                                ? R.string.notification_auth_missing_message
                                : R.string.notification_auth_invalid_message;
                        // Id 1450 differs from the 1451 used for disabled connectors, so each kind
                        // of alert replaces only its own earlier notification.
                        postAlertNotification(
                                context,
                                1450,
                                context.getString(
                                        missing ? R.string.notification_auth_missing_title
                                                : R.string.notification_auth_invalid_title),
                                context.getString(msgRes));
                        setResultCode(0);
                        return;
                    }
                    break;
                default:
                    // plugin intent; auth only applies to raw control intents
                    break;
            }
        }

        // A null action passes both checks above and returns here, leaving the result code as it
        // was.
        if (action == null) {
            return;
        }
        switch (action) {
            case "com.example.shevery.action.START_SERVER":
                dispatchAction(context, hc0.START);
                // Result -1 is set after the control broadcast has been sent.
                setResultCode(-1);
                break;
            case "com.example.shevery.action.STOP_SERVER":
                dispatchAction(context, hc0.STOP);
                setResultCode(-1);
                break;
            case "com.example.shevery.action.TOGGLE_SERVER":
                dispatchAction(context, hc0.TOGGLE);
                setResultCode(-1);
                break;
            case "com.example.shevery.action.RESTART_SERVER":
                // The result is set first: a restart of a running server goes async.
                setResultCode(-1);
                dispatchAction(context, hc0.RESTART);
                break;
            case "com.twofortyfouram.locale.intent.action.FIRE_SETTING":
                // Plug-in intents are honoured only when sent explicitly to this class; otherwise
                // the method returns with no result set.
                if (!isAddressedToThisReceiver(intent)) {
                    return;
                }
                final var commandBundle = intent.getBundleExtra(
                        "com.twofortyfouram.locale.intent.extra.BUNDLE");
                if (commandBundle == null) {
                    return;
                }
                final var rawConfig = commandBundle.getString(
                        "com.twofortyfouram.locale.extra.STRING");
                if (rawConfig == null) {
                    return;
                }
                Object lookup;
                try {
                    // optString gives an empty string when "command" is absent. The loop keeps the
                    // first entry of hc0.p whose field i equals the command; malformed JSON
                    // throws, becomes q43 and ends as null.
                    final String command = new JSONObject(rawConfig).optString("command");
                    hc0 match = null;
                    final Iterator<?> entries = hc0.p.iterator();
                    while (entries.hasNext()) {
                        final var candidate = (hc0) entries.next();
                        if (candidate.i.equals(command)) {
                            match = candidate;
                            break;
                        }
                    }
                    lookup = match;
                } catch (Throwable e) {
                    lookup = new q43(e);
                }
                final var config = lookup instanceof q43 ? null : (hc0) lookup;
                // No match or bad JSON returns with no result code and no broadcast.
                if (config == null) {
                    return;
                }
                // As with restart, the result is set before dispatch because the matched action
                // may be ordinal 2 and go async.
                setResultCode(-1);
                dispatchAction(context, config);
                break;
            case "com.twofortyfouram.locale.intent.action.QUERY_CONDITION":
                if (!isAddressedToThisReceiver(intent)) {
                    return;
                }
                final var queryBundle = intent.getBundleExtra(
                        "com.twofortyfouram.locale.intent.extra.BUNDLE");
                if (queryBundle == null) {
                    return;
                }
                final var queryConfig = queryBundle.getString(
                        "com.twofortyfouram.locale.extra.STRING");
                if (queryConfig == null) {
                    return;
                }
                Object condition;
                try {
                    condition = new JSONObject(queryConfig).optString("condition");
                } catch (Throwable e) {
                    condition = new q43(e);
                }
                // Only the condition "running" is answered: {"condition":"running"} gets 16 or 17
                // by vi3.h(), while {} yields "" and returns with no result code.
                if (!uf0.f((String) (condition instanceof q43 ? null : condition), "running")) {
                    return;
                }
                // 16: condition satisfied, 17: condition unsatisfied
                setResultCode(vi3.h() ? 16 : 17);
                break;
            default:
                break;
        }
    }

    /**
     * Posts a high-importance alert on channel automation_alerts whose tap opens the app's launch
     * activity with a target_section extra; it returns without posting when no NotificationManager
     * is available.
     */
    public static void postAlertNotification(
            Context ctx, int id, String title, String text) {
        final var nmContext = ctx.getSystemService(Context.NOTIFICATION_SERVICE);
        final var nm = (nmContext instanceof NotificationManager)
                ? (NotificationManager) nmContext : null;
        if (nm == null) return;
        // Channels exist only from API 26; creating one whose id already exists just updates its
        // name and description, so repeating this on every alert adds no new channels.
        if (Build.VERSION.SDK_INT >= 26) {
            final var channelName = ctx.getString(R.string.notification_channel_automation_alerts);
            qt1.s();
            final var channel = new NotificationChannel(
                    "automation_alerts",
                    channelName,
                    NotificationManager.IMPORTANCE_HIGH);
            channel.setDescription(channelName);
            nm.createNotificationChannel(channel);
        }
        // Null when the package has no launch activity; the notification is then posted with no
        // tap action.
        final var launch = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
        if (launch != null) {
            // Route the tap directly to the automation section of the app.
            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TOP
                    | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            launch.putExtra("target_section", "automation");
        }
        // Using id as the request code keeps the pending intents for the two alert ids separate.
        // FLAG_UPDATE_CURRENT refreshes the extras of an existing one, and FLAG_IMMUTABLE keeps
        // holders of it from filling in or changing the intent.
        final var contentIntent = launch != null
                ? PendingIntent.getActivity(
                        ctx,
                        id,
                        launch,
                        PendingIntent.FLAG_UPDATE_CURRENT
                                | PendingIntent.FLAG_IMMUTABLE)
                : null;
        final var builder = new dl2(ctx, "automation_alerts");
        builder.o.icon = R.drawable.ic_notification_alert;
        builder.e = dl2.c(title);
        builder.f = dl2.c(text);
        final var style = new vt1((byte) 5, false);
        style.k = dl2.c(text);
        builder.e(style);
        builder.h = 1;
        builder.d(Notification.FLAG_AUTO_CANCEL);
        if (contentIntent != null) {
            builder.g = contentIntent;
        }
        // Posting under the same id replaces an earlier alert of that kind instead of stacking a
        // new one.
        nm.notify(id, builder.b());
    }

}
