package rikka.shizuku;

import com.caldetra.shevery.R;

/**
 * The service behaviour card's body (kind 2): the recovery-notification and auto-refresh
 * switches. Each mode state holds 1 when its switch is on and 0 when off; a switch writes its
 * preference and its mode (kinds 0 and 1 are the switches' handlers).
 */
public final class ServiceContent implements ComposeFunction2, ToggleCallback {
    public final boolean primaryEnabled;
    public final IntState primaryMode;
    public final boolean secondaryEnabled;
    public final IntState secondaryMode;
    public final byte kind;

    public ServiceContent(boolean primaryEnabled, IntState primaryMode, boolean secondaryEnabled,
            IntState secondaryMode, byte kind) {
        this.primaryEnabled = primaryEnabled;
        this.primaryMode = primaryMode;
        this.secondaryEnabled = secondaryEnabled;
        this.secondaryMode = secondaryMode;
        this.kind = kind;
    }

    /** Switch handler (kinds 0 and 1): the new checked value. */
    @Override
    public Object invoke(Object checkedArg) {
        boolean checked = checkedArg instanceof Boolean && (Boolean) checkedArg;
        if (kind == 0) {
            EffectUtils.prefs().edit().putBoolean("shizuku_notify_recovery", checked).apply();
            primaryMode.h(checked ? 1 : 0);
        } else {
            EffectUtils.prefs().edit().putBoolean("shizuku_auto_refresh_resume", checked).apply();
            secondaryMode.h(checked ? 1 : 0);
        }
        return c74.a;
    }

    /** The body (kind 2): (composer, changed). */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            boolean primary = primaryEnabled && primaryMode.g() != 0;
            boolean secondary = secondaryEnabled && secondaryMode.g() != 0;
            UiComposables.ToggleSettingItem(R.drawable.ic_outline_notifications_active_24,
                    fo3.q(R.string.lab_notify_recovery_title, composer), primary,
                    new ServiceContent(primaryEnabled, primaryMode, secondaryEnabled, secondaryMode, (byte) 0), null,
                    fo3.q(R.string.lab_notify_recovery_summary, composer), false, composer, 0, 80);
            UiComposables.VerticalDivider(0, composer);
            UiComposables.ToggleSettingItem(R.drawable.ic_server_restart,
                    fo3.q(R.string.lab_auto_refresh_title, composer), secondary,
                    new ServiceContent(primaryEnabled, primaryMode, secondaryEnabled, secondaryMode, (byte) 1), null,
                    fo3.q(R.string.lab_auto_refresh_summary, composer), false, composer, 0, 80);
        } else {
            composer.R();
        }
        return c74.a;
    }
}
