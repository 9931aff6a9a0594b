/*
 * Draws, inside a card scope, a section titled with the service behavior string. Its content is
 * RecoveryNotifyContent variant 2, which carries both enabled flags and both mode handlers. The
 * content is created under the fixed key 2049227067, so it is found again on later passes.
 */
package rikka.shizuku;

import com.caldetra.shevery.R;

/**
 * Card section titled with the service behavior string; its content receives both enabled flags
 * and both switch handlers.
 */
public final class LabServiceBehaviorSection implements ComposeFunction3 {
    public final boolean primaryEnabled;
    public final LambdaBase primaryMode;
    public final boolean secondaryEnabled;
    public final LambdaBase secondaryMode;

    public LabServiceBehaviorSection(boolean primaryEnabled, LambdaBase primaryMode, boolean secondaryEnabled,
                                     LambdaBase secondaryMode) {
        this.primaryEnabled = primaryEnabled;
        this.primaryMode = primaryMode;
        this.secondaryEnabled = secondaryEnabled;
        this.secondaryMode = secondaryMode;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Here the mask is 0x11, bits 0 and 4. When those bits equal 16 (bit 4 set, bit 0 clear),
        // the section is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            SettingsComponents.section(StringResources.stringResource(R.string.lab_service_behavior_title, composer),
                    LambdaFactory.create(2049227067,
                            new RecoveryNotifyContent(primaryEnabled, primaryMode, secondaryEnabled, secondaryMode, (byte) 2),
                            composer),
                    composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
