/*
 * Draws the lab features screen as a settings item, followed by two confirmation dialogs. Each
 * dialog is driven by its own boolean state holder: unsafeWarningShown and revokeWarningShown. The
 * back action and the toggle list callback are remembered, and rebuilt only when the activity or
 * the context changes. Each dialog's dismiss and confirm actions are remembered in the same slot
 * order on every pass. Whether a dialog is shown or hidden, a replace group with its own key is
 * opened and closed, so the two branches never share a group.
 */
package rikka.shizuku;

import android.content.Context;

import com.caldetra.shevery.R;

import moe.shizuku.manager.settings.LabFeaturesActivity;

/**
 * Holds the activity, the context and seven state holders. The toggle callback receives all seven.
 */
public final class LabFeaturesContent implements ComposeFunction2 {
    public final LabFeaturesActivity activity;
    public final Context context;
    public final MutableValue unsafeMode;
    public final MutableValue unsafeWarningShown;
    public final MutableValue primaryToggle;
    public final MutableValue secondaryToggle;
    public final MutableValue behaviorToggle;
    public final MutableValue serviceToggle;
    public final MutableValue revokeWarningShown;

    public LabFeaturesContent(LabFeaturesActivity activity, Context context, MutableValue unsafeMode,
                              MutableValue unsafeWarningShown, MutableValue primaryToggle,
                              MutableValue secondaryToggle, MutableValue behaviorToggle,
                              MutableValue serviceToggle, MutableValue revokeWarningShown) {
        this.activity = activity;
        this.context = context;
        this.unsafeMode = unsafeMode;
        this.unsafeWarningShown = unsafeWarningShown;
        this.primaryToggle = primaryToggle;
        this.secondaryToggle = secondaryToggle;
        this.behaviorToggle = behaviorToggle;
        this.serviceToggle = serviceToggle;
        this.revokeWarningShown = revokeWarningShown;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        int marker = LabFeaturesActivity.classMarker;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String title = StringResources.stringResource(R.string.lab_features_title, composer);
            LabFeaturesActivity activity = this.activity;
            boolean activityChanged = composer.changed(activity);
            Object backAction = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
            // The back action, ActivityActions variant 23, is built on the first pass and again
            // only when a different activity object arrives.
            if (activityChanged || backAction == emptyMarker) {
                backAction = new ActivityActions(activity, (byte) 23);
                composer.updateRememberedValue(backAction);
            }
            Callback callback = (Callback) backAction;
            Context context = this.context;
            boolean contextChanged = composer.changed(context);
            Object toggleAction = composer.rememberedValue();
            MutableValue unsafeMode = this.unsafeMode;
            MutableValue unsafeWarningShown = this.unsafeWarningShown;
            MutableValue revokeWarningShown = this.revokeWarningShown;
            // Only a change of context rebuilds the toggle callback. The state holders it captures
            // are the ones fixed when this object was constructed.
            if (contextChanged || toggleAction == emptyMarker) {
                toggleAction = new LabFeaturesCallback(unsafeMode, unsafeWarningShown, primaryToggle, secondaryToggle,
                        context, this.behaviorToggle, serviceToggle, revokeWarningShown);
                composer.updateRememberedValue(toggleAction);
            }
            SettingsComponents.settingsItem(title, null, callback, 0, 0, null, null, 0.0F, null, false, null, null,
                    (ActionCallback) toggleAction, composer, 0, 0, 4090);
            // Confirmation dialog shown before unsafe mode is enabled
            if ((Boolean) unsafeWarningShown.getValue()) {
                composer.startReplaceGroup(-325822482);
                Object dismissAction = composer.rememberedValue();
                MutableValue warningState;
                // Dismiss and confirm are each built only on the first pass that shows the dialog;
                // after that they are read back from their slots in the same order.
                if (dismissAction == emptyMarker) {
                    dismissAction = new StateSetter(warningState = unsafeWarningShown, (byte) 6);
                    composer.updateRememberedValue(dismissAction);
                } else {
                    warningState = unsafeWarningShown;
                }
                Callback dismissCallback = (Callback) dismissAction;
                Object confirmAction = composer.rememberedValue();
                if (confirmAction == emptyMarker) {
                    // The confirm action gets both the warning flag and unsafeMode, so it can act
                    // on both.
                    confirmAction = new LifecycleEffectHandler(warningState, unsafeMode, (byte) 13);
                    composer.updateRememberedValue(confirmAction);
                }
                activity.showWarningDialog(dismissCallback, R.string.unsafe_warning_title,
                        R.string.unsafe_warning_message, (Callback) confirmAction, composer, 35846);
                composer.endGroup(false);
            } else {
                // An empty group with a different key stands in for the hidden dialog.
                composer.startReplaceGroup(-325323723);
                composer.endGroup(false);
            }
            // Confirmation dialog shown before trusted modules are revoked
            if ((Boolean) revokeWarningShown.getValue()) {
                composer.startReplaceGroup(-325265660);
                Object dismissAction = composer.rememberedValue();
                MutableValue warningState;
                if (dismissAction == emptyMarker) {
                    dismissAction = new StateSetter(warningState = revokeWarningShown, (byte) 7);
                    composer.updateRememberedValue(dismissAction);
                } else {
                    warningState = revokeWarningShown;
                }
                Callback dismissCallback = (Callback) dismissAction;
                // Unlike the unsafe dialog, this confirm is rebuilt when context changes.
                // RevokeTrustedAction variant 4 clears the warning flag, removes the trusted
                // modules preference and shows a toast.
                boolean revokeContextChanged = composer.changed(context);
                Object confirmAction = composer.rememberedValue();
                if (revokeContextChanged || confirmAction == emptyMarker) {
                    confirmAction = new RevokeTrustedAction(context, warningState, (byte) 4);
                    composer.updateRememberedValue(confirmAction);
                }
                activity.showWarningDialog(dismissCallback, R.string.lab_revoke_trusted_warning_title,
                        R.string.lab_revoke_trusted_warning_message, (Callback) confirmAction, composer, 32774);
                composer.endGroup(false);
            } else {
                // An empty group with a different key stands in for the hidden revoke dialog.
                composer.startReplaceGroup(-324695787);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
