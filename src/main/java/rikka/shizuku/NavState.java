package rikka.shizuku;

/**
 * The app's merged switch handlers around one boolean state (kind). Called with the new checked
 * value (onCheckedChange), or with none as a click (ActionCallback's invoke()):
 * - 2: the verbose logging switch of the lab screen;
 * - 4: the box that opens a dropdown menu: a click sets the expanded state to true;
 * - 6..10: the security screen's "ask for authentication" switches (opening the app, permissions,
 *   the server, device owner, stubs), each kept in the settings preferences;
 * - any other kind: sets the state to the value given (a click flips it).
 */
public final class NavState implements ActionCallback, ToggleCallback, LambdaBase, wx1 {
    /** The settings keys of the security switches, kinds 6 to 10 in order. */
    static final String[] SECURITY_KEYS = {
            "security_auth_on_app_open",
            "security_auth_on_permissions",
            "security_auth_on_server_toggle",
            "security_auth_on_device_owner",
            "security_auth_on_stubs",
    };

    public final MutableState state;
    public final byte kind;

    public NavState(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    public NavState(MutableState state, int kind) {
        this(state, (byte) kind);
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 4) {
            state.setValue(Boolean.TRUE);
            return c74.a;
        }
        boolean checked;
        if (value instanceof Boolean) {
            checked = (Boolean) value;
        } else {
            Object current = state.getValue();
            checked = !(current instanceof Boolean && (Boolean) current);
        }
        if (kind >= 6 && kind <= 10) {
            EffectUtils.prefs().edit().putBoolean(SECURITY_KEYS[kind - 6], checked).apply();
        }
        state.setValue(checked);
        return c74.a;
    }
}
