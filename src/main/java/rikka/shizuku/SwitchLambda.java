package rikka.shizuku;

/**
 * App code: a switch handler over a state. Kind 29 is the permissions editor's "Run action" switch:
 * it writes the module's permissions with the action flag set to the new value, and saves them.
 */
public final class SwitchLambda implements ActionCallback {
    public final vh2 state;
    public final byte kind;

    public SwitchLambda(vh2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        ModulePermissions.toggle(state, 0, checked);
        return c74.a;
    }
}
