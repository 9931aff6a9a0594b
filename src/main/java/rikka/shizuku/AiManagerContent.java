package rikka.shizuku;

import com.caldetra.shevery.R;

/**
 * Composable body of the AI manager screen. It shows a settings item with a back callback,
 * trailing content bound to menuState, and a click action over the screen's state holders.
 */
public final class AiManagerContent implements ComposeFunction2 {
    public final Callback onBack;
    public final Callback onAction;
    public final TaskScope scope;
    public final MutableValue menuState;
    public final MutableValue primaryState;
    public final MutableValue secondaryState;
    public final MutableValue inputState;
    public final MutableValue outputState;
    public final MutableValue statusState;
    public final MutableValue errorState;
    public final MutableValue dialogState;

    public AiManagerContent(Callback onBack, Callback onAction, TaskScope scope, MutableValue menuState,
                            MutableValue primaryState, MutableValue secondaryState, MutableValue inputState,
                            MutableValue outputState, MutableValue statusState, MutableValue errorState,
                            MutableValue dialogState) {
        this.onBack = onBack;
        this.onAction = onAction;
        this.scope = scope;
        this.menuState = menuState;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.inputState = inputState;
        this.outputState = outputState;
        this.statusState = statusState;
        this.errorState = errorState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Skips to the group end when the low two bits of changed equal 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String title = StringResources.stringResource(R.string.comput_ai_manager_title, composer);
            MutableValue menuState;
            ComposableContent trailingContent = LambdaFactory.create(-2120462386,
                    new AiContentLambda(menuState = this.menuState, (byte) 10), composer);
            Callback onAction = this.onAction;
            boolean actionChanged = composer.changedInstance(onAction);
            TaskScope scope = this.scope;
            // Using | runs both checks every time. The click action is rebuilt when onAction or
            // scope changes, or when nothing was remembered yet.
            boolean anyChanged = actionChanged | composer.changed(scope);
            Object clickAction = composer.rememberedValue();
            if (anyChanged || clickAction == ComposerDefaults.EMPTY) {
                AiManagerLambda managerLambda = new AiManagerLambda(primaryState, menuState, onAction, secondaryState,
                        scope, this.inputState, outputState, statusState, errorState, this.dialogState);
                composer.updateRememberedValue(managerLambda);
                clickAction = managerLambda;
            }
            ActionCallback actionCallback = (ActionCallback) clickAction;
            SettingsComponents.settingsItem(title, null, onBack, 0, 0, trailingContent, null, 0.0F, null, false, null,
                    null, actionCallback, composer, 196608, 0, 4058);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
