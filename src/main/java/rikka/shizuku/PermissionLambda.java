package rikka.shizuku;

/**
 * App code: the permissions editor's other switches (kind 0 "Run service", 1 "Web bridge",
 * 2 "Network", 3 "Downloads"): each writes the module's permissions with its flag set to the new
 * value, and saves them.
 */
public final class PermissionLambda implements ActionCallback {
    public final vh2 state;
    public final byte kind;

    public PermissionLambda(vh2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        ModulePermissions.toggle(state, kind + 1, checked);
        return c74.a;
    }
}
