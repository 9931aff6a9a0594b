package rikka.shizuku;

/** Another name the callers use for ProtectedAction (app's own code): AuthAction.X is ProtectedAction.X. */
public abstract class AuthAction extends ProtectedAction {
    private AuthAction() {
        super(null, 0);
    }
}
