package rikka.shizuku;

/**
 * The app's click handler that closes what one state holds open (kind 0): a boolean flag is set to
 * false, any other value (a dialog's subject) to null.
 */
public final class UpdateSettingsHandler implements ActionCallback, Callback, LambdaBase {
    public final StateHolder state;
    public final byte kind;

    public UpdateSettingsHandler(StateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return invoke(c74.a);
    }

    @Override
    public Object invoke(Object ignored) {
        Object current = state.getValue();
        state.setValue(current instanceof Boolean ? Boolean.FALSE : null);
        return c74.a;
    }
}
