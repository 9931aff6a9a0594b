/*
 * Draws the module settings card body: three switch rows from the model's labels and values, each
 * with its own enabled flag and toggle callback, then the primary and secondary buttons. The
 * constructor packs the three flag and toggle pairs into parallel arrays that share an index.
 */
package rikka.shizuku;

/**
 * App code: the module settings card's body (a card content lambda): the model's three switches,
 * each tappable when its flag says so, then its two buttons.
 */
public final class ModuleSettingsContent implements wd1 {
    public final SettingsModel model;
    public final SettingsAction primaryAction;
    public final SettingsAction secondaryAction;
    public final boolean[] enabled;
    public final SettingToggle[] toggles;

    public ModuleSettingsContent(SettingsModel model, SettingsAction primaryAction, SettingsAction secondaryAction,
            boolean firstEnabled, SettingToggle firstToggle, boolean secondEnabled, SettingToggle secondToggle,
            boolean thirdEnabled, SettingToggle thirdToggle) {
        this.model = model;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.enabled = new boolean[]{firstEnabled, secondEnabled, thirdEnabled};
        this.toggles = new SettingToggle[]{firstToggle, secondToggle, thirdToggle};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (int i = 0; i < toggles.length; i++) {
            // A model with fewer than three labels or values still renders: missing entries show
            // an empty label and an unchecked switch. For example, two labels leave the third row
            // blank and off.
            String label = i < model.toggleLabels.length ? model.toggleLabels[i] : "";
            boolean checked = i < model.toggleValues.length && model.toggleValues[i];
            ModuleComposables.toggleRow(label, checked, enabled[i], toggles[i]);
        }
        ModuleComposables.button(model.primaryLabel, true, primaryAction);
        ModuleComposables.button(model.secondaryLabel, true, secondaryAction);
        return c74.a;
    }
}
