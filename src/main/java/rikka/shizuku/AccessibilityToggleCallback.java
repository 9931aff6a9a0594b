package rikka.shizuku;

import moe.shizuku.manager.accessibility.AccessibilityManagerActivity;

/**
 * The accessibility manager's two switches (kind): 0 keep-alive
 * ("accessibility_keep_alive_enabled"), 1 start at boot ("accessibility_keep_alive_auto_boot").
 * The choice is kept in the settings preferences and the screen reloads.
 */
public final class AccessibilityToggleCallback implements ActionCallback, ToggleCallback {
    public final AccessibilityManagerActivity activity;
    public final byte kind;

    public AccessibilityToggleCallback(AccessibilityManagerActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checkedArg) {
        String key = kind == 0 ? "accessibility_keep_alive_enabled" : "accessibility_keep_alive_auto_boot";
        boolean checked = checkedArg instanceof Boolean ? (Boolean) checkedArg
                : !yf0.y().getBoolean(key, kind != 0);
        yf0.y().edit().putBoolean(key, checked).apply();
        activity.refresh();
        return c74.a;
    }

    @Override
    public Object invoke() {
        return invoke((Object) null);
    }
}
