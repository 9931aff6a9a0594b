package rikka.shizuku;

/** Edit handler of the agent's goal field (kind 19): stores the typed text. */
public final class GoalChangeLambda implements ActionCallback {
    public final ValueHolder goal;
    public final byte kind;

    public GoalChangeLambda(ValueHolder goal, byte kind) {
        this.goal = goal;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        goal.setValue(text);
        return c74.a;
    }
}
