/*
 * Draws two settings rows, one for keep-alive and one for auto-boot, separated by a divider. The
 * constructor captures both checked values and the activity. Each call of invoke reads them,
 * builds or reuses one click callback per row, and passes everything to
 * UiComposables.ToggleSettingItem.
 */
package rikka.shizuku;

import com.caldetra.shevery.R;

import moe.shizuku.manager.accessibility.AccessibilityManagerActivity;

public final class AccessibilityManagerContent implements Function2 {

    public final boolean keepAlive;

    public final AccessibilityManagerActivity activity;

    public final boolean autoBoot;

    /**
     * The argument order does not follow the field order: the first boolean becomes keepAlive and
     * the second becomes autoBoot.
     */
    public AccessibilityManagerContent(boolean bool, AccessibilityManagerActivity accessibilityManagerActivity, boolean bool2) {
        this.keepAlive = bool;
        this.activity = accessibilityManagerActivity;
        this.autoBoot = bool2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int intValue = ((Integer) object2).intValue();
        int stable = AccessibilityManagerActivity.stable;
        // The composer checks the low bits of the changed flags to decide whether the body must
        // run. If it need not run, skipToGroupEnd keeps the rows composed earlier and nothing
        // below is evaluated.
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String string = ComposeResources.stringResource(R.string.accessibility_manager_keep_alive_title, composer);
        String string2 = ComposeResources.stringResource(R.string.accessibility_manager_keep_alive_summary, composer);
        Integer value = R.drawable.ic_system_icon;
        AccessibilityManagerActivity activity = this.activity;
        boolean changed = composer.changedInstance(activity);
        Object remembered = composer.rememberedValue();
        EmptyMarker emptyMarker = ComposerDefaults.empty;
        // The callback is rebuilt only on first composition, when the slot still holds the empty
        // marker, or when a different activity instance arrives. Otherwise the cached object is
        // reused.
        if (changed || remembered == emptyMarker) {
            remembered = new AccessibilityToggleCallback(activity, (byte) 0);
            composer.updateRememberedValue(remembered);
        }
        ActionCallback actionCallback = (ActionCallback) remembered;
        boolean keepAlive = this.keepAlive;
        UiComposables.ToggleSettingItem(value, string, keepAlive, actionCallback, null, string2, false, composer, 0, 80);
        UiComposables.VerticalDivider(0, composer);
        String string3 = ComposeResources.stringResource(R.string.accessibility_manager_auto_boot_title, composer);
        String string4 = ComposeResources.stringResource(R.string.accessibility_manager_auto_boot_summary, composer);
        Integer value1 = R.drawable.ic_server_restart;
        boolean changed2 = composer.changedInstance(activity);
        Object remembered2 = composer.rememberedValue();
        if (changed2 || remembered2 == emptyMarker) {
            // Kind 1 points the same callback class at the auto-boot row, as kind 0 did for the
            // keep-alive row. This second rememberedValue reads the next slot, so the two caching
            // steps must keep their order.
            remembered2 = new AccessibilityToggleCallback(activity, (byte) 1);
            composer.updateRememberedValue(remembered2);
        }
        ActionCallback actionCallback2 = (ActionCallback) remembered2;
        // The first row passes false as the seventh argument, but this row passes keepAlive, so
        // this row's rendering depends on the keep-alive state.
        UiComposables.ToggleSettingItem(value1, string3, this.autoBoot, actionCallback2, null, string4, keepAlive, composer, 0, 16);
        return Unit.INSTANCE;
    }
}
