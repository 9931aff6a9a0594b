package rikka.shizuku;

/** Kind 12 (the only kind built): closes the model picker of UiHelpers.providerSettingsDialog. */
public final class StateResetLambdas implements Action {
    public final MutableValue state;
    public final byte kind;

    public StateResetLambdas(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return c74.a;
    }
}
