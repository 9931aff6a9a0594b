package rikka.shizuku;

/** App code: click lambdas on one state, picked by kind. Kind 1 opens the token dialog (sets the state true, as MutableStateHandler). */
public final class RunningModulesAction extends MutableStateHandler {
    public RunningModulesAction(MutableState state, byte kind) {
        super(state, kind);
    }
}
