/*
 * Collects static helpers for platform APIs. toAndroidColorSpace converts a graphics color space
 * into a platform ColorSpace, either by name or by rebuilding a custom RGB space. Most other
 * methods forward one call to a Notification.Builder, MenuItem, ViewConfiguration, View or
 * Context. initialize, guarded by initialized, creates the control notification channel, registers
 * startupCallbacks and serverCallbacks with SdkVersionCheck, and posts the control notification.
 * showControlNotification builds that notification from the server's running state.
 */
package rikka.shizuku;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.PorterDuff;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.autofill.AutofillId;

import com.caldetra.shevery.R;

import java.util.Arrays;

import moe.shizuku.manager.MainActivity;
import moe.shizuku.manager.ShizukuApplication;
import moe.shizuku.manager.receiver.SheveryControlReceiver;

public abstract class ShizukuCompat {

    /**
     * Both callback objects are created with the class and registered by initialize.
     */
    public static final StartupCallbacks startupCallbacks = new StartupCallbacks((byte) 0);

    public static final ServerCallbacks serverCallbacks = new ServerCallbacks((byte) 0);

    /**
     * Set before any setup work, so a second initialize call returns immediately.
     */
    public static boolean initialized = false;

    // Maps a graphics color space to the platform ColorSpace, falling back to sRGB.
    public static final ColorSpace toAndroidColorSpace(GraphicsColorSpace colorSpace) {
        // Known spaces are matched by equality in a fixed order and mapped to the platform space
        // of the same name.
        if (Checks.areEqual(colorSpace, GraphicsColorSpaces.srgb)) {
            return ColorSpace.get(ColorSpace.Named.SRGB);
        }
        if (Checks.areEqual(colorSpace, GraphicsColorSpaces.aces)) {
            return ColorSpace.get(ColorSpace.Named.ACES);
        }
        if (Checks.areEqual(colorSpace, GraphicsColorSpaces.acescg)) {
            return ColorSpace.get(ColorSpace.Named.ACESCG);
        }
        if (Checks.areEqual(colorSpace, GraphicsColorSpaces.adobeRgb)) {
            return ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
        }
        if (Checks.areEqual(colorSpace, GraphicsColorSpaces.bt2020)) {
            return ColorSpace.get(ColorSpace.Named.BT2020);
        }
        if (Checks.areEqual(colorSpace, GraphicsColorSpaces.bt709)) {
            return ColorSpace.get(ColorSpace.Named.BT709);
        }
        if (Checks.areEqual(colorSpace, GraphicsColorSpaces.cieLab)) {
            return ColorSpace.get(ColorSpace.Named.CIE_LAB);
        }
        if (Checks.areEqual(colorSpace, GraphicsColorSpaces.cieXyz)) {
            return ColorSpace.get(ColorSpace.Named.CIE_XYZ);
        }
        if (Checks.areEqual(colorSpace, GraphicsColorSpaces.dciP3)) {
            return ColorSpace.get(ColorSpace.Named.DCI_P3);
        }
        if (Checks.areEqual(colorSpace, GraphicsColorSpaces.displayP3)) {
            return ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        }
        if (Checks.areEqual(colorSpace, GraphicsColorSpaces.extendedSrgb)) {
            return ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
        }
        if (Checks.areEqual(colorSpace, GraphicsColorSpaces.linearExtendedSrgb)) {
            return ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
        }
        if (Checks.areEqual(colorSpace, GraphicsColorSpaces.linearSrgb)) {
            return ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
        }
        if (Checks.areEqual(colorSpace, GraphicsColorSpaces.ntsc1953)) {
            return ColorSpace.get(ColorSpace.Named.NTSC_1953);
        }
        if (Checks.areEqual(colorSpace, GraphicsColorSpaces.proPhotoRgb)) {
            return ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
        }
        if (Checks.areEqual(colorSpace, GraphicsColorSpaces.smpteC)) {
            return ColorSpace.get(ColorSpace.Named.SMPTE_C);
        }
        int sdk = Build.VERSION.SDK_INT;
        ColorSpace.Rgb.TransferParameters parameters = null;
        // BT2020 HLG and PQ are looked up only from API 34, and OK Lab only from API 36. On lower
        // levels these fall through to the RGB rebuild below or to sRGB.
        if (sdk >= 34) {
            ColorSpace named;
            if (Checks.areEqual(colorSpace, GraphicsColorSpaces.bt2020Hlg)) {
                named = ColorSpace.get(ColorSpace.Named.BT2020_HLG);
            } else if (Checks.areEqual(colorSpace, GraphicsColorSpaces.bt2020Pq)) {
                named = ColorSpace.get(ColorSpace.Named.BT2020_PQ);
            } else {
                named = null;
            }
            if (named != null) {
                return named;
            }
        }
        if (sdk >= 36) {
            ColorSpace named;
            if (Checks.areEqual(colorSpace, GraphicsColorSpaces.okLab)) {
                named = ColorSpace.get(ColorSpace.Named.OK_LAB);
            } else {
                named = null;
            }
            if (named != null) {
                return named;
            }
        }
        // Any other RGB space is rebuilt from its name, its primaries and its white point
        // converted to XYZ.
        if (colorSpace instanceof RgbGraphicsColorSpace) {
            String name = colorSpace.name;
            RgbGraphicsColorSpace rgbSpace = (RgbGraphicsColorSpace) colorSpace;
            float[] whitePoint = rgbSpace.whitePoint.toXyz();
            TransferParams transfer = rgbSpace.transferParameters;
            if (transfer != null) {
                parameters = new ColorSpace.Rgb.TransferParameters(
                        transfer.a, transfer.b, transfer.c, transfer.d, transfer.e, transfer.f, transfer.gamma);
            }
            float[] transform = rgbSpace.transform;
            // With parametric transfer, the space is built from primaries and white point. It is
            // returned as is when the stored transform starts with NaN or equals the one the
            // platform computed; otherwise it is rebuilt directly from the stored transform so
            // both keep the same matrix.
            if (parameters != null) {
                ColorSpaceSupport.verify();
                ColorSpace.Rgb rgb = new ColorSpace.Rgb(name, rgbSpace.primaries, whitePoint, parameters);
                if (Float.isNaN(transform[0]) || Arrays.equals(rgb.getTransform(), transform)) {
                    return rgb;
                }
                ColorSpaceSupport.verify();
                return new ColorSpace.Rgb(name, transform, parameters);
            }
            // Without transfer parameters, the oetf and eotf are wrapped in adapters and the space
            // keeps its own min and max component range.
            ColorSpaceSupport.verify();
            float[] primaries = rgbSpace.primaries;
            TransferFunction oetf = rgbSpace.oetf;
            TransferFunctionAdapter oetfAdapter = new TransferFunctionAdapter(oetf, (byte) 0);
            TransferFunction eotf = rgbSpace.eotf;
            TransferFunctionAdapter eotfAdapter = new TransferFunctionAdapter(eotf, (byte) 1);
            float min = rgbSpace.min;
            float max = rgbSpace.max;
            return new ColorSpace.Rgb(name, primaries, whitePoint, oetfAdapter, eotfAdapter, min, max);
        }
        // Any non-RGB space with no named match falls back to sRGB.
        return ColorSpace.get(ColorSpace.Named.SRGB);
    }

    /**
     * Uses the API 26 Notification.Builder constructor, so the caller chooses the channel when
     * building.
     */
    public static Notification.Builder createNotificationBuilder(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    public static Icon createAdaptiveIcon(Bitmap bitmap) {
        return Icon.createWithAdaptiveBitmap(bitmap);
    }

    public static AutofillId autofillIdOf(View view) {
        return view.getAutofillId();
    }

    public static float horizontalScrollFactor(ViewConfiguration configuration) {
        return configuration.getScaledHorizontalScrollFactor();
    }

    /**
     * Returns the same value as horizontalScrollFactor; verticalScrollFactorCompat likewise
     * matches verticalScrollFactor.
     */
    public static float horizontalScrollFactorCompat(ViewConfiguration configuration) {
        return configuration.getScaledHorizontalScrollFactor();
    }

    public static float verticalScrollFactor(ViewConfiguration configuration) {
        return configuration.getScaledVerticalScrollFactor();
    }

    public static float verticalScrollFactorCompat(ViewConfiguration configuration) {
        return configuration.getScaledVerticalScrollFactor();
    }

    public static Intent registerReceiverCompat(Context context, BroadcastReceiver receiver, IntentFilter intentFilter, int flags) {
        // When RECEIVER_NOT_EXPORTED is set, the receiver is registered with a permission from
        // ReceiverPermissions.obtain and the flags are not passed on. Otherwise only the
        // RECEIVER_VISIBLE_TO_INSTANT_APPS bit is kept, e.g. RECEIVER_EXPORTED (2) masked with
        // that bit (1) passes 0.
        if ((flags & Context.RECEIVER_NOT_EXPORTED) != 0) {
            return context.registerReceiver(receiver, intentFilter, ReceiverPermissions.obtain(context), null);
        } else {
            return context.registerReceiver(receiver, intentFilter, null, null, flags & Context.RECEIVER_VISIBLE_TO_INSTANT_APPS);
        }
    }

    public static Intent registerReceiverWithFlags(Context context, BroadcastReceiver receiver, IntentFilter intentFilter, int flags) {
        // Unlike registerReceiverCompat, the flags are passed through unchanged.
        return context.registerReceiver(receiver, intentFilter, null, null, flags);
    }

    /**
     * Forwards the modifier-aware shortcut call, which exists from API 26, unchanged.
     */
    public static void setMenuAlphabeticShortcut(MenuItem item, char alphaChar, int alphaModifiers) {
        item.setAlphabeticShortcut(alphaChar, alphaModifiers);
    }

    public static void disableBadgeIcon(Notification.Builder builder) {
        // Badge icon type 0 is BADGE_ICON_NONE.
        builder.setBadgeIconType(0);
    }

    public static void setMenuContentDescription(MenuItem item, CharSequence contentDescription) {
        item.setContentDescription(contentDescription);
    }

    public static void setGroupAlertBehaviorCompat(Notification.Builder builder, int groupAlertBehavior) {
        builder.setGroupAlertBehavior(groupAlertBehavior);
    }

    public static void setMenuIconTintList(MenuItem item, ColorStateList iconTintList) {
        item.setIconTintList(iconTintList);
    }

    public static void setMenuIconTintMode(MenuItem item, PorterDuff.Mode iconTintMode) {
        item.setIconTintMode(iconTintMode);
    }

    public static void setMenuNumericShortcut(MenuItem item, char numericChar, int numericModifiers) {
        item.setNumericShortcut(numericChar, numericModifiers);
    }

    public static void clearSettingsText(Notification.Builder builder) {
        // Passing null clears any settings text set earlier on the builder.
        builder.setSettingsText(null);
    }

    public static void clearShortcutId(Notification.Builder builder) {
        builder.setShortcutId(null);
    }

    public static void clearTimeout(Notification.Builder builder) {
        builder.setTimeoutAfter(0L);
    }

    public static void setMenuTooltipText(MenuItem item, CharSequence tooltipText) {
        item.setTooltipText(tooltipText);
    }

    public static void initialize(ShizukuApplication application) {
        if (initialized) {
            return;
        }
        initialized = true;
        // Notification channels exist only from API 26 (O), so older devices skip straight to
        // callback registration.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            var manager = (NotificationManager) application.getSystemService(Context.NOTIFICATION_SERVICE);
            var controlName = application.getString(R.string.notification_control_channel_name);
            NotificationChannelSupport.verify();
            var controlImportance = NotificationManager.IMPORTANCE_LOW;
            // The channel id "shevery_control" must match the one passed to the builder in
            // showControlNotification. The channel has low importance and shows no badge.
            var controlChannel = new NotificationChannel("shevery_control", controlName, controlImportance);
            controlChannel.setShowBadge(false);
            manager.createNotificationChannel(controlChannel);
        }
        // Callbacks are registered before the first post, and the notification reflects the server
        // state at this moment.
        SdkVersionCheck.addCallbacks(startupCallbacks, null);
        SdkVersionCheck.addServerCallbacks(serverCallbacks);
        showControlNotification(application);
    }

    public static void startForegroundServiceCompat(Context context, Intent intent) {
        context.startForegroundService(intent);
    }

    public static void showControlNotification(Context context) {
        var manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The running state picks the title, the text and which action is attached.
        var running = SdkVersionCheck.isServerRunning();
        var title = running
                ? context.getString(R.string.notification_control_title_running)
                : context.getString(R.string.notification_control_title_stopped);
        var content = running
                ? context.getString(R.string.notification_control_text_running)
                : context.getString(R.string.notification_control_text_stopped);
        // Tapping the notification opens MainActivity. An explicit mutability flag is required
        // when targeting API 31 or later, and FLAG_UPDATE_CURRENT replaces the extras of an
        // existing matching intent.
        var contentIntent = PendingIntent.getActivity(
                context,
                2130968577,
                new Intent(context, MainActivity.class),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        // Built on the same channel id created in initialize.
        var builder = new dl2(context, "shevery_control");
        builder.o.icon = R.drawable.ic_shield_24dp;
        builder.e = dl2.c(title);
        builder.f = dl2.c(content);
        var style = new vt1((byte) 5, false);
        style.k = dl2.c(content);
        builder.e(style);
        builder.l = Notification.CATEGORY_SERVICE;
        builder.h = 0;
        builder.g = contentIntent;
        builder.d(2);
        builder.i = false;
        // A running server gets a stop action and a stopped one gets a start action. Both are
        // broadcasts to SheveryControlReceiver, told apart by their action strings.
        if (running) {
            var stopIntent = new Intent(context, SheveryControlReceiver.class)
                    .setAction("moe.shizuku.manager.action.STOP_SERVER");
            // The stop and start PendingIntents use different request codes as well as different
            // actions.
            var stopPendingIntent = PendingIntent.getBroadcast(
                    context,
                    R.attr.actionBarDivider,
                    stopIntent,
                    PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            builder.a(
                    R.drawable.ic_outline_info_24,
                    context.getString(R.string.notification_control_action_stop),
                    stopPendingIntent);
        } else {
            var startIntent = new Intent(context, SheveryControlReceiver.class)
                    .setAction("moe.shizuku.manager.action.START_SERVER");
            var startPendingIntent = PendingIntent.getBroadcast(
                    context,
                    R.attr.actionBarItemBackground,
                    startIntent,
                    PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            builder.a(
                    R.drawable.ic_server_restart,
                    context.getString(R.string.notification_control_action_start),
                    startPendingIntent);
        }
        // Id 1002 is fixed, so each call replaces the previously posted control notification
        // instead of adding another.
        manager.notify(1002, builder.b());
    }
}
