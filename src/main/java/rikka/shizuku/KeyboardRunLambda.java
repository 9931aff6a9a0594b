/*
 * Gives the goal field's keyboard action the Run button's behaviour: the constructor builds one
 * RunButtonLambda from the same states and callbacks, and invoke ignores its IME scope and runs
 * that lambda.
 */
package rikka.shizuku;

/** The goal field's IME action of the agent panel: the Run button's action (start or stop a run). */
public final class KeyboardRunLambda implements ActionCallback {
    private final RunButtonLambda run;

    public KeyboardRunLambda(TaskScope scope, ActionCallback onCancel, TwoArgCallback onRetry, TwoArgCallback onConfirm,
            ValueHolder goal, ValueHolder status, ValueHolder error, ValueHolder summary, ValueHolder stopped,
            ValueHolder planResult, ValueHolder stepStatuses, ValueHolder stepResults, ValueHolder steps,
            ValueHolder pending, ValueHolder options, ValueHolder expanded, ValueHolder summarizing,
            ValueHolder planState) {
        // The arguments follow RunButtonLambda's order, not this constructor's: status and
        // planState come before goal.
        this.run = new RunButtonLambda(scope, onCancel, onRetry, onConfirm, status, planState, goal, error, summary,
                stopped, planResult, stepStatuses, stepResults, steps, pending, options, expanded, summarizing);
    }

    @Override
    public Object invoke(Object imeScope) {
        return run.invoke();
    }
}
