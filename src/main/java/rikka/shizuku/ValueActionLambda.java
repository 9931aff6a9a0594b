package rikka.shizuku;

/** A button that hands its text to the action (kind 2: the command card's copy of the command). */
public final class ValueActionLambda implements Callback {
    public final ActionCallback action;
    public final String value;
    public final byte kind;

    public ValueActionLambda(ActionCallback action, String value, byte kind) {
        this.action = action;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke(value);
        return c74.a;
    }
}
