package rikka.shizuku;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.List;

/**
 * App code: one row of the "hide USB debugging" app list (mc default body): the app's label and a
 * toggle; toggling stores the package in the hidden set (settings key usb_debugging_hide_list) and
 * bumps the refresh trigger.
 */
public final class cs0 implements xd1 {
    public final List a;
    public final Context b;
    public final vh2 c;
    public final vh2 d;
    public final vh2 e;

    public cs0(List apps, Context context, vh2 refreshTrigger, vh2 hideReason, vh2 loading) {
        a = apps;
        b = context;
        c = refreshTrigger;
        d = hideReason;
        e = loading;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 147) != 146)) {
            Object item = a.get(((Number) indexArg).intValue());
            String pkg = String.valueOf(new ly3((byte) 14).invoke(item));
            String label = pkg;
            if (item instanceof ApplicationInfo) {
                PackageManager pm = b.getPackageManager();
                label = String.valueOf(((ApplicationInfo) item).loadLabel(pm));
            }
            java.util.Set<String> hidden = new java.util.HashSet<>(
                    yf0.y().getStringSet("usb_debugging_hide_list", java.util.Collections.emptySet()));
            standin.compose.UiNode toggle = standin.compose.UiNode.leaf("toggle");
            toggle.label = label;
            toggle.checked = hidden.contains(pkg);
            toggle.enabled = !Boolean.TRUE.equals(e.getValue());
            toggle.onCheckedChange = checked -> {
                java.util.Set<String> next = new java.util.HashSet<>(
                        yf0.y().getStringSet("usb_debugging_hide_list", java.util.Collections.emptySet()));
                if (Boolean.TRUE.equals(checked)) {
                    next.add(pkg);
                } else {
                    next.remove(pkg);
                }
                yf0.y().edit().putStringSet("usb_debugging_hide_list", next).apply();
                Object count = c.getValue();
                c.setValue(count instanceof Integer ? (Integer) count + 1 : 1);
                return c74.a;
            };
        } else {
            composer.R();
        }
        return c74.a;
    }
}
