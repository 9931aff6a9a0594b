package rikka.shizuku;

/** The protected actions under the name MainActivityAction uses; they are ProtectedAction's. */
public final class AuthType {
    public static final ProtectedAction PERMISSIONS = ProtectedAction.PERMISSIONS;
    public static final ProtectedAction SERVER_TOGGLE = ProtectedAction.SERVER_TOGGLE;

    private AuthType() {
    }
}
