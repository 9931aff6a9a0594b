package rikka.shizuku;

/**
 * App code: suspend lambda (kind 7) of the error-protect settings row, run on the IO dispatcher: loads
 * whether the app restarts the server by itself after protection stepped in (pref
 * "shizuku_error_protect_auto_restart", default true) into the state.
 */
public final class j7 implements vd1 {
    private final vh2 state;
    private final int kind;

    public j7(vh2 state, Object completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.setValue(yf0.y().getBoolean("shizuku_error_protect_auto_restart", true));
        return c74.a;
    }
}
