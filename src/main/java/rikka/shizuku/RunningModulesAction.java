package rikka.shizuku;

/** App code: click lambdas on one state, picked by kind. Kind 1 opens the token dialog (sets the state true). */
public final class RunningModulesAction implements Callback {
    public final MutableState state;
    public final byte kind;

    public RunningModulesAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return c74.a;
    }
}
