/*
 * Holds the content lambda for one of two cards, chosen by `kind`. Kind 0 draws a module's row of
 * action buttons. Kind 1 draws the module settings card and hands the body to
 * ModuleSettingsContent. Both constructors fill the same fields with different meanings. The field
 * names fit only the module variant, and `invoke` casts each field back to the type that matches
 * `kind`.
 */
package rikka.shizuku;

import com.caldetra.shevery.R;

public final class ModuleCardContent implements ThreeArgFunction {
    public final byte kind;
    public final boolean readOnly;
    public final Object data;
    public final Callback onRunClick;
    public final Callback onOpenWebUiClick;
    public final FunctionBase onRunServiceClick;
    public final FunctionBase onDeleteClick;
    public final boolean showTrust;
    public final boolean trusted;
    public final ActionCallback onToggleTrust;

    /**
     * Module-row variant. `data` is the ModuleEntry, and the three booleans keep their literal
     * meaning.
     */
    public ModuleCardContent(boolean readOnly, ModuleEntry data, Callback onRunClick, Callback onOpenWebUiClick, Callback onRunServiceClick, Callback onDeleteClick, boolean showTrust, boolean trusted, ActionCallback onToggleTrust) {
        this.kind = 0;
        this.readOnly = readOnly;
        this.data = data;
        this.onRunClick = onRunClick;
        this.onOpenWebUiClick = onOpenWebUiClick;
        this.onRunServiceClick = onRunServiceClick;
        this.onDeleteClick = onDeleteClick;
        this.showTrust = showTrust;
        this.trusted = trusted;
        this.onToggleTrust = onToggleTrust;
    }

    // Settings card variant; the fields hold the settings model, its actions and its toggles.
    public ModuleCardContent(SettingsModel model, SettingsAction primaryAction, SettingsAction secondaryAction, boolean firstEnabled, SettingToggle firstToggle, boolean secondEnabled, SettingToggle secondToggle, boolean thirdEnabled, SettingToggle thirdToggle) {
        this.kind = 1;
        this.data = model;
        this.onRunClick = primaryAction;
        this.onOpenWebUiClick = secondaryAction;
        this.readOnly = firstEnabled;
        this.onRunServiceClick = firstToggle;
        this.showTrust = secondEnabled;
        this.onDeleteClick = secondToggle;
        this.trusted = thirdEnabled;
        this.onToggleTrust = thirdToggle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ActionRowScope rowScope = (ActionRowScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The composer runs the body only when this check passes; otherwise it skips the
                // group. The second argument is false only when bits 1 and 16 of the flags come
                // out as exactly 16. For example, flags 16 give false, while 0, 1 and 17 give
                // true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ModuleEntry moduleEntry = (ModuleEntry) this.data;
                    boolean enabled = moduleEntry.enabled;
                    boolean isReadOnly = this.readOnly;
                    // Run is enabled only if the row is not read-only, the module is enabled, the
                    // action script exists as a file and ResultUtils.canRunAction agrees.
                    ModuleComposables.ActionButtonGroup(R.string.modules_run_action, R.drawable.ic_outline_play_arrow_24, !isReadOnly && enabled && moduleEntry.actionScript != null && moduleEntry.actionScript.isFile() && ResultUtils.canRunAction(moduleEntry), true, this.onRunClick, composer, 3072, 0);
                    // Open WebUI does not need the module to be enabled. It needs only a web root
                    // that contains an index.html file.
                    ModuleComposables.ActionButtonGroup(R.string.modules_open_webui, R.drawable.ic_outline_open_in_new_24, !isReadOnly && moduleEntry.webRoot != null && FileExtensions.resolve(moduleEntry.webRoot, "index.html").isFile(), false, this.onOpenWebUiClick, composer, 0, 8);
                    // Run service needs the same enabled and not-read-only conditions as Run. It
                    // also needs a service script file, and both hasService and canRunService must
                    // pass.
                    ModuleComposables.ActionButtonGroup(R.string.modules_run_service, R.drawable.ic_terminal_24, !isReadOnly && enabled && moduleEntry.serviceScript != null && moduleEntry.serviceScript.isFile() && ResultUtils.hasService(moduleEntry) && ResultUtils.canRunService(moduleEntry), false, (Callback) this.onRunServiceClick, composer, 0, 8);
                    // Delete depends only on the read-only flag.
                    ModuleComposables.ActionButtonGroup(R.string.modules_delete, R.drawable.ic_delete_24, !isReadOnly, false, (Callback) this.onDeleteClick, composer, 0, 8);
                    if (this.showTrust) {
                        composer.startReplaceGroup(-649096339);
                        boolean isTrusted = this.trusted;
                        // The label names the action that would happen: Untrust when the module is
                        // trusted, Trust otherwise.
                        int labelRes = isTrusted ? R.string.modules_untrust : R.string.modules_trust;
                        // The ToggleAction is rebuilt only when the toggle callback or the trusted
                        // flag changes, or when nothing is stored yet. Otherwise the stored
                        // instance is reused when the content is composed again.
                        boolean changed = composer.changed(this.onToggleTrust) | composer.changedBoolean(isTrusted);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerDefaults.Empty) {
                            remembered = new ToggleAction(this.onToggleTrust, isTrusted, (byte) 1);
                            composer.updateRememberedValue(remembered);
                        }
                        ModuleComposables.ActionButtonGroup(labelRes, R.drawable.ic_outline_check_circle_24, !isReadOnly, false, (Callback) remembered, composer, 0, 8);
                        composer.endGroup(false);
                    } else {
                        // The hidden-trust branch still opens and closes an empty group, under a
                        // key different from the shown branch. This keeps the two cases in
                        // separate groups when `showTrust` flips.
                        composer.startReplaceGroup(-648816688);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Reached for any kind other than 0. Here `readOnly`, `showTrust` and `trusted` carry
            // the first, second and third enabled flags of the settings variant.
            default: {
                SettingsModel model = (SettingsModel) this.data;
                SettingsAction primaryAction = (SettingsAction) this.onRunClick;
                SettingsAction secondaryAction = (SettingsAction) this.onOpenWebUiClick;
                SettingToggle firstToggle = (SettingToggle) this.onRunServiceClick;
                SettingToggle secondToggle = (SettingToggle) this.onDeleteClick;
                SettingToggle thirdToggle = (SettingToggle) this.onToggleTrust;
                CardScope cardScope = (CardScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The card title comes from a string resource. The body lambda is remembered
                    // under a fixed key and receives the model, both actions, and each toggle
                    // together with its enabled flag.
                    UiComposables.IconMessageRow(StringResources.getString(R.string.modules_settings_title, composer), ComposableLambdas.remember(-1878099505, new ModuleSettingsContent(model, primaryAction, secondaryAction, this.readOnly, firstToggle, this.showTrust, secondToggle, this.trusted, thirdToggle), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
