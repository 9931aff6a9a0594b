/*
 * Supplies the content of three cards on the ADB pairing tutorial screen as a three-argument
 * composable function. The kind byte given to the constructor picks the card. invoke casts its
 * arguments to a card scope, a composer and an int of flags, then either draws that card or skips
 * its group. Each card's body is an AdbPairingTutorialLambda bound to the same activity, with its
 * own kind byte.
 */
package rikka.shizuku;

import com.caldetra.shevery.R;

import moe.shizuku.manager.adb.AdbPairingTutorialActivity;

public final class AdbPairingTutorialContent implements ThreeArgFunction {
    /**
     * Selects the card in invoke: 0 and 1 have their own cases, and every other value falls to the
     * default case.
     */
    public final byte kind;
    public final AdbPairingTutorialActivity activity;

    public AdbPairingTutorialContent(AdbPairingTutorialActivity adbPairingTutorialActivity, byte kind) {
        this.kind = kind;
        this.activity = adbPairingTutorialActivity;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object flagsObject) {
        Unit unit = Unit.INSTANCE;
        AdbPairingTutorialActivity activity = this.activity;
        switch (this.kind) {
            case 0:
                CardScope group = (CardScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) flagsObject).intValue();
                int stability = AdbPairingTutorialActivity.stability;
                // Bit 0 of the flags, and whether bits 0 and 4 differ from the pattern 16, decide
                // whether the body runs. For example, flags 17 gives 1 and true, while flags 16
                // gives 0 and false. When shouldExecute returns false, skipToGroupEnd passes over
                // the card.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Finish card: a titled card with no subtitle whose body is lambda kind 0.
                    UiComposables.TitledCard(3, StringResources.getString(R.string.adb_pairing_tutorial_content_finish, composer), null, ComposableLambda.composableLambda(849159498, new AdbPairingTutorialLambda(activity, (byte) 0), composer), composer, 3078, 4);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 1:
                CardScope group2 = (CardScope) scopeObject;
                Composer composer2 = (Composer) composerObject;
                int intValue2 = ((Number) flagsObject).intValue();
                int stability2 = AdbPairingTutorialActivity.stability;
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // Selectable card with the info icon, titled with the notification settings string
                // and describing blocked notifications; its body is lambda kind 2.
                UiComposables.SelectableCard(R.drawable.ic_outline_info_24, StringResources.getString(R.string.notification_settings, composer2), StringResources.getString(R.string.adb_pairing_tutorial_content_notification_blocked, composer2), null, false, true, null, ComposableLambda.composableLambda(828509125, new AdbPairingTutorialLambda(activity, (byte) 2), composer2), composer2, 12779520, 88);
                return unit;
            default:
                CardScope group3 = (CardScope) scopeObject;
                Composer composer3 = (Composer) composerObject;
                int intValue3 = ((Number) flagsObject).intValue();
                int stability3 = AdbPairingTutorialActivity.stability;
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // Reached for any kind other than 0 or 1: the steps card, subtitled with the note
                // that the left side is clickable, with lambda kind 1 as its body.
                UiComposables.TitledCard(1, StringResources.getString(R.string.adb_pairing_tutorial_content_steps, composer3), StringResources.getString(R.string.adb_pairing_tutorial_content_left_is_clickable, composer3), ComposableLambda.composableLambda(-977199742, new AdbPairingTutorialLambda(activity, (byte) 1), composer3), composer3, 3078, 0);
                return unit;
        }
    }
}
