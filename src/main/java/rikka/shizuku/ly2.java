package rikka.shizuku;

import android.content.ComponentName;
import android.content.Context;
import android.provider.Settings;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A merged static holder (app code with library members beside it). App member written here: w,
 * the accessibility services the system has enabled, and H, the cached icon vector of the
 * content lambdas; the static contents k (empty package list), z (divider under the USB-hide
 * header) and u (the delete dialog's title); v, the Rounded.Backup icon. Library members merged into the same shrunk class:
 * nestedScroll H(...), anchoredDraggable b and the corner inset M.
 */
public final class ly2 {
    private ly2() {
    }

    /** The icon vector built on first use by ContentLambda2 kind 1 and kept here. */
    public static go1 H;

    /**
     * The enabled accessibility services, read from the secure setting
     * "enabled_accessibility_services" (flattened component names joined by ':').
     */
    public static Set<ComponentName> w(Context context) {
        Set<ComponentName> enabled = new LinkedHashSet<>();
        String value = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        if (value == null || value.isEmpty()) {
            return enabled;
        }
        for (String part : value.split(":")) {
            ComponentName name = ComponentName.unflattenFromString(part.trim());
            if (name != null) {
                enabled.add(name);
            }
        }
        return enabled;
    }

    /** The label of the "ask the AI" button of the explain section (ScreenContentLambda kind 13). */
    public static final xd0 r = new xd0(-1398101203, false, new ScreenContentLambda((byte) 13));

    /**
     * The fixed content of the "apps to hide USB debugging from" group: the group's list is composed
     * by the screen itself, so this slot adds nothing of its own (ScreenContentLambda kind 3).
     */
    public static final xd0 y = new xd0(1733960813, false, new ScreenContentLambda((byte) 3));

    /** Item of an empty package list (mc kind 0): says there is nothing to show. */
    public static final xd0 k = new xd0(-1104517227, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
        qe1 composer = (qe1) c;
        ModuleUi.text(fo3.q(com.caldetra.shevery.R.string.home_app_management_empty, composer), composer);
        return c74.a;
    });

    /**
     * Item under the USB-hide header (mc's default kind): the group "apps to hide USB debugging from"
     * (DialogContentBlock kind 23, whose content is {@link #y}) before the app list.
     */
    public static final xd0 z = new xd0(-1330866890, false, new DialogContentBlock((byte) 23));

    /** Title of the module delete dialog (os1.q): the first commit's singleton, SwitchedContentLambda kind 6. */
    public static final xd0 u = new xd0(1946526771, false, new ExtraContentLambdas((byte) 6));

    /**
     * Modifier.nestedScroll(connection, dispatcher): the stand-in scrolls nothing itself, so the
     * chain keeps no part for it.
     */
    public static yc2 H(ij2 connection, Object dispatcher) {
        return vc2.a;
    }

    /** Modifier.anchoredDraggable(state, enabled, ...): no gestures in the stand-in; the modifier is kept. */
    public static yc2 b(yc2 modifier, hf state, boolean enabled, j10 dragHandler) {
        return yc2.of(modifier);
    }

    /**
     * A packed CornerRadius (x in the high 32 bits, y in the low, as float bits) shrunk by inset on
     * both axes, not below 0.
     */
    public static long M(float inset, long cornerRadius) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (cornerRadius >> 32)) - inset);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL)) - inset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static go1 backupIcon;

    /** Icons.Rounded.Backup (a named vector; the host draws icons as placeholders). */
    public static go1 v() {
        go1 icon = backupIcon;
        if (icon == null) {
            icon = new fo1("Rounded.Backup", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
            backupIcon = icon;
        }
        return icon;
    }
}
