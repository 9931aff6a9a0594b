/*
 * Draws the AI manager screen as one settings item: a back callback, trailing content bound to the
 * adding state, and list content built over all the profile, test, edit and delete state holders.
 * The class only keeps the values given to its constructor. Each call of invoke reads them and
 * emits the UI through the composer. The list content object is remembered across passes and
 * rebuilt only when onAction or scope changes.
 */
package rikka.shizuku;

import com.caldetra.shevery.R;

/**
 * Composable body of the AI manager screen. It shows a settings item with a back callback,
 * trailing content bound to adding, and list content over the screen's state holders.
 */
public final class AiManagerContent implements ComposeFunction2 {
    public final Callback onBack;
    public final Callback onAction;
    public final TaskScope scope;
    public final MutableValue adding;
    public final MutableValue profiles;
    public final MutableValue activeId;
    public final MutableValue testingId;
    public final MutableValue testResults;
    public final MutableValue editing;
    public final MutableValue deleting;
    public final MutableValue deleteTarget;

    public AiManagerContent(Callback onBack, Callback onAction, TaskScope scope, MutableValue adding,
                            MutableValue profiles, MutableValue activeId, MutableValue testingId,
                            MutableValue testResults, MutableValue editing, MutableValue deleting,
                            MutableValue deleteTarget) {
        this.onBack = onBack;
        this.onAction = onAction;
        this.scope = scope;
        this.adding = adding;
        this.profiles = profiles;
        this.activeId = activeId;
        this.testingId = testingId;
        this.testResults = testResults;
        this.editing = editing;
        this.deleting = deleting;
        this.deleteTarget = deleteTarget;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed equal 2. That case
        // goes to the else branch, which skips the whole group.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String title = StringResources.stringResource(R.string.comput_ai_manager_title, composer);
            MutableValue adding;
            // The assignment also copies this.adding into the local adding. The list lambda below
            // reuses that local, so the trailing and list content share one holder. The key
            // -2120462386 is fixed, so the same content is found again on later passes.
            ComposableContent trailingContent = LambdaFactory.create(-2120462386,
                    new AiContentLambda(adding = this.adding, (byte) 10), composer);
            Callback onAction = this.onAction;
            boolean actionChanged = composer.changedInstance(onAction);
            TaskScope scope = this.scope;
            // Using | runs both checks every time. The list content is rebuilt when onAction or
            // scope changes, or when nothing was remembered yet.
            boolean anyChanged = actionChanged | composer.changed(scope);
            Object listLambda = composer.rememberedValue();
            // EMPTY means nothing was remembered at this slot yet, which is the first pass.
            // Otherwise the stored lambda is reused.
            if (anyChanged || listLambda == ComposerDefaults.EMPTY) {
                // The state holders are captured by reference and are not checked for changes. A
                // new value inside a holder therefore does not rebuild this lambda; only a
                // different onAction or scope does.
                AiManagerLambda managerLambda = new AiManagerLambda(profiles, adding, onAction, activeId,
                        scope, this.testingId, testResults, editing, deleting, this.deleteTarget);
                composer.updateRememberedValue(managerLambda);
                listLambda = managerLambda;
            }
            ActionCallback listContent = (ActionCallback) listLambda;
            SettingsComponents.settingsItem(title, null, onBack, 0, 0, trailingContent, null, 0.0F, null, false, null,
                    null, listContent, composer, 196608, 0, 4058);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns the unit value whether the group ran or was skipped.
        return UnitValue.INSTANCE;
    }
}
