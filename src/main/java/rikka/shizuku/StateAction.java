package rikka.shizuku;

/**
 * The app's merged actions on one boolean state (kind): 5 opens the lab screen's revoke-trusted
 * warning (the shown flag becomes true); 13 closes the AI settings' model menu (the expanded
 * flag becomes false).
 */
public final class StateAction implements Callback, ActionCallback {
    public final MutableState state;
    public final byte kind;

    public StateAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 13 ? Boolean.FALSE : Boolean.TRUE);
        return c74.a;
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
