package rikka.shizuku;

/** The protected actions under the name MainActivityActions uses; they are ProtectedAction's. */
public final class SecurityAction {
    public static final ProtectedAction SERVER_TOGGLE = ProtectedAction.SERVER_TOGGLE;

    private SecurityAction() {
    }
}
