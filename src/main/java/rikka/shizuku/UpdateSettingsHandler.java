package rikka.shizuku;

/**
 * The app's click handler that closes what one state holds open (kind 0): a boolean flag is set to
 * false, any other value (a dialog's subject) to null. Kind 1 is the choice of the Appearance section's
 * theme chooser: it saves the chosen night mode and counts the change (the activity is then recreated).
 * Kind 2 opens what the flag state shows.
 */
public final class UpdateSettingsHandler implements ActionCallback, Callback, LambdaBase, jf3 {
    public final StateHolder state;
    public final byte kind;
    public final gr2 changes;

    public UpdateSettingsHandler(StateHolder state, byte kind) {
        this(state, null, kind);
    }

    public UpdateSettingsHandler(StateHolder state, gr2 changes, byte kind) {
        this.state = state;
        this.changes = changes;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return invoke(c74.a);
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 2) {
            // Kind 2: the Updates group's row opens the update settings.
            state.setValue(Boolean.TRUE);
            return c74.a;
        }
        if (kind == 1) {
            // Kind 1: the chooser's index (ThemeTypes.MODES: follow system, light, dark) is saved as
            // the night mode and the change counted, so that the activity starts again in it.
            int next = new int[] {-1, 1, 2}[(Integer) arg];
            yf0.y().edit().putInt(moe.shizuku.manager.MainActivity.NIGHT_MODE_KEY, next).apply();
            state.setValue(next);
            changes.h(changes.g() + 1);
            return c74.a;
        }
        Object current = state.getValue();
        state.setValue(current instanceof Boolean ? Boolean.FALSE : null);
        return c74.a;
    }
}
