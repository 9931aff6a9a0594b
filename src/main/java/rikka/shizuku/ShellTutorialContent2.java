/*
 * Holds the content lambda for two cards on the shell tutorial screen, chosen by `kind`. Kind 0
 * draws the selectable terminal card: a help icon, the title, the rish description and a
 * remembered click callback. Its inner content comes from ShellTutorialContent kind 1. Any other
 * kind draws the first numbered tutorial step, whose inner content comes from ShellTutorialContent
 * kind 3.
 */
package rikka.shizuku;

import com.caldetra.shevery.R;

import moe.shizuku.manager.shell.ShellTutorialActivity;

public final class ShellTutorialContent2 implements ThreeArgFunction {
    public final byte kind;
    public final ShellTutorialActivity activity;

    public ShellTutorialContent2(ShellTutorialActivity shellTutorialActivity, byte b) {
        this.kind = b;
        this.activity = shellTutorialActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        ShellTutorialActivity shellTutorialActivity = this.activity;
        UnitValue unit = UnitValue.INSTANCE;
        switch (b) {
            case 0:
                CardScope cardScope = (CardScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                int stable = ShellTutorialActivity.stable;
                // The same flags rule as the other card lambdas applies: the body is skipped only
                // when the composer allows skipping.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String title = StringResources.getString(R.string.home_terminal_title, composer);
                    // The description resource is formatted with "rish" as its argument and
                    // rendered as HTML.
                    String formatStringResource = UiComposables.htmlStringResource(R.string.rish_description, new Object[]{"rish"}, composer);
                    // The click callback is created again only when the composer sees a different
                    // activity instance, or when nothing has been remembered yet.
                    boolean changed = composer.changedInstance(shellTutorialActivity);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerDefaults.Empty) {
                        remembered = new ShellTutorialCallback(shellTutorialActivity, (byte) 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // The card is not marked selected and has no extra subtitle.
                    UiComposables.SelectableCard(R.drawable.ic_help_outline_24dp, title, formatStringResource, null, false, false, (Callback) remembered, ComposableLambdas.remember(870467494, new ShellTutorialContent(shellTutorialActivity, (byte) 1), composer), composer, 12582912, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                CardScope cardScope2 = (CardScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                int stable2 = ShellTutorialActivity.stable;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Step number 1. Its HTML title is formatted with both "rish" and
                    // "rish_shizuku.dex", and the description is a plain string resource.
                    UiComposables.TitledCard(1, UiComposables.htmlStringResource(R.string.terminal_tutorial_1, new Object[]{"rish", "rish_shizuku.dex"}, composer2), StringResources.getString(R.string.terminal_tutorial_1_description, composer2), ComposableLambdas.remember(-1883383973, new ShellTutorialContent(shellTutorialActivity, (byte) 3), composer2), composer2, 3078, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
