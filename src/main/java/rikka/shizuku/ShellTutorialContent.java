/*
 * Supplies composable content for the shell tutorial screen, with the branch picked by the type
 * byte. Type 0 wraps a type-2 instance in the app color theme, type 2 draws a clickable terminal
 * item, and type 1 and all other values draw buttons. Each click handler, and the item's content
 * lambda, is kept in a remembered slot. It is rebuilt only when the activity instance changes or
 * the slot still holds the empty marker.
 */
package rikka.shizuku;

import com.caldetra.shevery.R;

import moe.shizuku.manager.shell.ShellTutorialActivity;

public final class ShellTutorialContent
implements ComposeFunction2 {
    /**
     * Values 0 to 2 select their own case; any other value takes the default branch.
     */
    public final byte type;
    public final ShellTutorialActivity activity;

    public ShellTutorialContent(ShellTutorialActivity shellTutorialActivity, byte by) {
        this.type = by;
        this.activity = shellTutorialActivity;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        byte by = this.type;
        EmptyMarker empty = ComposerDefaults.empty;
        UnitResult unit = UnitResult.INSTANCE;
        ShellTutorialActivity shellTutorialActivity = this.activity;
        switch (by) {
            case 0: {
                RuntimeComposer composer = (RuntimeComposer) object;
                int n = (Integer) object2;
                int stable = ShellTutorialActivity.$stable;
                // When the changed flags allow skipping, the group is skipped and nothing inside
                // it is recomposed.
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // The type-2 lambda is remembered under a fixed key, so recompositions reuse
                    // the same composable instance.
                    UiComposables.AppColorTheme(ComposableLambdaFactory.remember(1988819334, new ShellTutorialContent(shellTutorialActivity, (byte) 2), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                RuntimeComposer composer = (RuntimeComposer) object;
                int n = (Integer) object2;
                int stable = ShellTutorialActivity.$stable;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    boolean changed = composer.changedInstance(shellTutorialActivity);
                    Object action = composer.rememberedValue();
                    // changedInstance compares the activity by identity, so a new activity
                    // instance gets a fresh type-1 action.
                    if (changed || action == empty) {
                        action = new ShellTutorialAction(shellTutorialActivity, (byte) 1);
                        composer.updateRememberedValue(action);
                    }
                    k10.j((Callback) action, null, false, null, null, null, null, ComposeLambdas.filledButtonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                RuntimeComposer composer = (RuntimeComposer) object;
                int n = (Integer) object2;
                int stable = ShellTutorialActivity.$stable;
                if (composer.shouldExecute(1 & n, (n & 3) != 2)) {
                    String title = ComposeStrings.stringResource(R.string.home_terminal_title, composer);
                    boolean changed = composer.changedInstance(shellTutorialActivity);
                    // The two remembered values are read from consecutive slots in this order.
                    // Swapping the blocks would pair each check with the other block's slot.
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new ShellTutorialAction(shellTutorialActivity, (byte) 3);
                        composer.updateRememberedValue(action);
                    }
                    Callback callback = (Callback) action;
                    boolean changed2 = composer.changedInstance(shellTutorialActivity);
                    Object content = composer.rememberedValue();
                    if (changed2 || content == empty) {
                        content = new ActivityContentLambda(shellTutorialActivity, (byte) 22);
                        composer.updateRememberedValue(content);
                    }
                    // Only the title, the click callback and the content lambda vary here; the
                    // remaining arguments are the fixed values passed.
                    UiComposables.ClickableIconItem(title, null, callback, 0, 0, null, null, 0.0f, null, false, null, null, (hd1) content, composer, 0, 0, 4090);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                RuntimeComposer composer = (RuntimeComposer) object;
                int n = (Integer) object2;
                int stable = ShellTutorialActivity.$stable;
                if (composer.shouldExecute(1 & n, (n & 3) != 2)) {
                    boolean changed = composer.changedInstance(shellTutorialActivity);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        // This branch uses action type 2 and text-button content, whereas case 1
                        // uses type 1 with filled-button content.
                        action = new ShellTutorialAction(shellTutorialActivity, (byte) 2);
                        composer.updateRememberedValue(action);
                    }
                    k10.f((Callback) action, null, false, null, null, null, null, null, ComposeLambdas.textButtonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
