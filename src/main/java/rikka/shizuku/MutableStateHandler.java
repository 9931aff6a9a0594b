package rikka.shizuku;

/** Opens a sheet (kind 8): sets its open state to true. RunningModulesAction and PatEditLambda open their dialogs the same way. */
public class MutableStateHandler implements Callback {
    public final MutableState state;
    public final byte kind;

    public MutableStateHandler(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return c74.a;
    }
}
