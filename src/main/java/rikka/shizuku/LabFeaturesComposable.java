/*
 * Renders one of four fragments of a lab-features settings screen through a Compose-style
 * composer, chosen by the kind byte fixed at construction. Each branch first asks the composer
 * whether to run from the changed bits, and otherwise calls skipToGroupEnd. Click and toggle
 * handlers are cached in the composer's remembered slots and rebuilt only when their keys change,
 * so recompositions reuse them. The context and the shared MutableState are passed into those
 * handlers rather than read here, except in kind 1, which reads the state to show the toggle's
 * value.
 */
package rikka.shizuku;

import android.content.Context;

import com.caldetra.shevery.R;

import java.util.Iterator;

import moe.shizuku.manager.settings.LabFeaturesActivity;

/**
 * One instance serves one fragment: kind 0 builds three action rows, kind 1 a toggle plus a row,
 * kind 2 one row per LabFeatureItem, and any other kind a single button.
 */
public final class LabFeaturesComposable implements ComposeFunction2 {
    public final Context context;
    public final MutableState state;
    /**
     * Selector for the switch in invoke; values other than 0, 1 and 2 fall to the default branch.
     */
    public final byte kind;

    public LabFeaturesComposable(Context context, MutableState state, byte kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedInt) {
        byte kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = ComposerDefaults.Empty;
        MutableState state = this.state;
        Context context = this.context;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedInt;
                int i6 = LabFeaturesActivity.STABLE;
                // Uses the low two bits of changed: with changed = 2, bit 0 is 0 and the second
                // argument is false; if the check fails, the else branch skips the group instead
                // of emitting rows.
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    // Selector handed to SettingsItemHandler; the same variable is set to 7 for
                    // the clear-updates row.
                    byte initRecreate = 6;
                    /*Item 1 - Restart Service */
                    String restartTitle = StringResources.stringResource(R.string.lab_restart_service_title, composer);
                    String restartSummary = StringResources.stringResource(R.string.lab_restart_service_summary, composer);
                    // Each rememberedValue call reads the next remembered slot, so these calls
                    // must happen in the same order on every pass. The handler is rebuilt when the
                    // context instance changed or the slot still holds the empty marker.
                    boolean contextChanged = composer.changedInstance(context);
                    Object restartAction = composer.rememberedValue();
                    if (contextChanged || restartAction == emptyMarker) {
                        restartAction = new SettingsItemHandler(context, initRecreate);
                        composer.updateRememberedValue(restartAction);
                    }
                    UiComposables.PreferenceWithBadge(R.drawable.ic_server_restart, restartTitle, null, restartSummary, null, false,

                            (ActionCallback) restartAction,

                            null, composer, 0, 180);

                    UiComposables.VerticalDivider(0, composer);

                    // Distinct selector so the second SettingsItemHandler differs from the restart
                    // one.
                    initRecreate = 7;

                    /*Item 2 - Clear Updates */
                    String clearTitle = StringResources.stringResource(R.string.lab_clear_update_title, composer);
                    String clearSummary = StringResources.stringResource(R.string.lab_clear_update_summary, composer);
                    boolean contextChanged2 = composer.changedInstance(context);
                    Object clearAction = composer.rememberedValue();
                    if (contextChanged2 || clearAction == emptyMarker) {
                        clearAction = new SettingsItemHandler(context, initRecreate);
                        composer.updateRememberedValue(clearAction);
                    }
                    UiComposables.PreferenceWithBadge(R.drawable.ic_outline_notifications_active_24, clearTitle, null, clearSummary, null, false,

                            (ActionCallback) clearAction,

                            null, composer, 0, 180);
                    UiComposables.VerticalDivider(0, composer);

                    Integer iconRes = R.drawable.ic_warning_24;

                    String title = StringResources.stringResource(R.string.lab_revoke_trusted_title, composer);
                    String summary = StringResources.stringResource(R.string.lab_revoke_trusted_summary, composer);

                    // Keyed on nothing but the empty marker, so this StateAction is created once
                    // and kept; it captures only state, not context.
                    Object action = composer.rememberedValue();
                    if (action == (emptyMarker)) {

                        initRecreate = 5;

                        action = new StateAction(state, initRecreate);
                        composer.updateRememberedValue(action);
                    }
                    ActionCallback actionCallback = (ActionCallback) action;

                    UiComposables.PreferenceWithBadge(iconRes, title, null, summary, null, false, actionCallback, null, composer, 1572864, 180);

                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerObj;
                int changed2 = (Integer) changedInt;
                int i7 = LabFeaturesActivity.STABLE;
                // Shared by both rows of this branch, so the toggle and the hide row show the same
                // icon.
                Integer iconRes = R.drawable.ic_adb_24dp;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {

                    String title = StringResources.stringResource(R.string.lab_verbose_logging_title, composer2);
                    String summary = StringResources.stringResource(R.string.lab_verbose_logging_summary, composer2);

                    // Read on every pass so the toggle shows the current value; the cast needs the
                    // state to hold a non-null Boolean, or unboxing throws.
                    boolean value = (Boolean) state.getValue();
                    Object action = composer2.rememberedValue();
                    // Created only once per slot, like the revoke action in kind 0, because
                    // NavState captures only the state.
                    if (action == (emptyMarker)) {

                        byte initRecreate = 2;

                        action = new NavState(state, initRecreate);
                        composer2.updateRememberedValue(action);
                    }
                    ToggleCallback toggleCallback = (ToggleCallback) action;

                    UiComposables.ToggleSettingItem(iconRes, title, value, toggleCallback, null, summary, false, composer2, 3072, 80);

                    UiComposables.VerticalDivider(0, composer2);

                    // Selector passed to SettingsItemHandler for the hide row, keyed on context
                    // like the kind 0 rows.
                    byte initRecreate = 4;

                    /* Item 2 - Hide Usb Debugging */
                    String hideTitle = StringResources.stringResource(R.string.usb_debugging_hide_title, composer2);
                    String hideSummary = StringResources.stringResource(R.string.usb_debugging_hide_open_summary, composer2);
                    boolean contextChanged = composer2.changedInstance(context);
                    Object hideAction = composer2.rememberedValue();
                    if (contextChanged || hideAction == emptyMarker) {
                        hideAction = new SettingsItemHandler(context, initRecreate);
                        composer2.updateRememberedValue(hideAction);
                    }
                    UiComposables.PreferenceWithBadge(
                            iconRes,
                            hideTitle,
                            null,
                            hideSummary,
                            null,
                            false,
                            (ActionCallback) hideAction,
                            null,
                            composer2, 0, 180);

                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerObj;
                int changed3 = (Integer) changedInt;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    int index = 0;
                    // index counts rows and decides where dividers go; it increments after each
                    // item.
                    for (Iterator iterator = LabFeatureItem.items.iterator(); iterator.hasNext(); index++) {
                        Object next = iterator.next();
                        // index is negative only after wrapping past Integer.MAX_VALUE, which
                        // routes to throwIndexOverflow.
                        if (index >= 0) {
                            LabFeatureItem labFeatureItem2 = (LabFeatureItem) next;
                            // Divider between items, none before the first
                            if (index > 0) {
                                // Different group keys for the divider and no-divider cases keep
                                // the slots of the first row separate from later rows; endGroup
                                // below closes whichever group was opened.
                                composer3.startReplaceGroup(1725112182);
                                UiComposables.VerticalDivider(0, composer3);
                            } else {
                                composer3.startReplaceGroup(1938883546);
                            }
                            composer3.endGroup(false);

                            Integer itemIcon = labFeatureItem2.iconRes;
                            String title = StringResources.stringResource(labFeatureItem2.titleRes, composer3);
                            String summary = StringResources.stringResource(labFeatureItem2.summaryRes, composer3);

                            // Non-short-circuit | makes both change checks run on every pass, so
                            // their slots stay aligned; keying on ordinal rebuilds the handler
                            // when a different item occupies this position.
                            boolean s5 = composer3.changedInstance(context) | composer3.changedInt(labFeatureItem2.ordinal());

                            Object action = composer3.rememberedValue();
                            if (s5 || action == (emptyMarker)) {
                                // Captures context, the item and state; the byte 25 is passed
                                // through unchanged to FeatureItemAction.
                                action = new FeatureItemAction((byte) 25, context, labFeatureItem2, state);
                                composer3.updateRememberedValue(action);
                            }

                            // Every item row shares the same trailing content,
                            // LabComposableContent.itemTrailing.
                            UiComposables.PreferenceWithBadge(itemIcon, title, null, summary, null, false, (ActionCallback) action, LabComposableContent.itemTrailing, composer3, 12582912, 52);

                        } else {
                            EmptyContent.throwIndexOverflow();
                            throw null;
                        }
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer4 = (Composer) composerObj;
                int changed4 = (Integer) changedInt;
                if (composer4.shouldExecute(1 & changed4, (changed4 & 3) != 2)) {
                    boolean contextChanged = composer4.changedInstance(context);
                    Object action = composer4.rememberedValue();
                    // Rebuilt when the context instance changes, since RevokeTrustedAction holds
                    // both context and state.
                    if (contextChanged || action == (emptyMarker)) {
                        byte initRecreate = 5;
                        action = new RevokeTrustedAction(context, state, initRecreate);
                        composer4.updateRememberedValue(action);
                    }
                    ActionCallback actionCallback = (ActionCallback) action;
                    // The button's label and body come from LabComposableContent.buttonContent; a
                    // click runs the remembered RevokeTrustedAction.
                    Buttons.button(actionCallback, null, false, null, null, null, LabComposableContent.buttonContent, composer4, 805306368, 510);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
