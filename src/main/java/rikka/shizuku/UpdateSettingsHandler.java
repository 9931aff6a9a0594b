package rikka.shizuku;

/**
 * The app's click handler that closes what one state holds open (kind 0): a boolean flag is set to
 * false, any other value (a dialog's subject) to null. Kind 1 is the dark theme row of the Appearance
 * section: it moves the saved night mode on. Kind 2 opens what the flag state shows.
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
        if (kind == 2) {
            // Kind 2: the Updates group's row opens the update settings.
            state.setValue(Boolean.TRUE);
            return c74.a;
        }
        if (kind == 1) {
            // Kind 1: the dark theme row; a click moves the choice on (follow system, dark, light)
            // and saves it for the next start of the activity.
            Object current = state.getValue();
            int mode = current instanceof Integer ? (Integer) current : -1;
            int next = mode == -1 ? 2 : mode == 2 ? 1 : -1;
            yf0.y().edit().putInt(moe.shizuku.manager.MainActivity.NIGHT_MODE_KEY, next).apply();
            state.setValue(next);
            return c74.a;
        }
        Object current = state.getValue();
        state.setValue(current instanceof Boolean ? Boolean.FALSE : null);
        return c74.a;
    }
}
