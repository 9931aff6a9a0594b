package rikka.shizuku;

/** App code: dismisses the starter's error dialog (kind 4) by clearing the error state. */
public final class StateActionLambda implements Callback {
    private final MutableState state;
    private final byte kind;

    public StateActionLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
