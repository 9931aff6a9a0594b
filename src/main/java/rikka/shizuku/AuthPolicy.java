package rikka.shizuku;

/** Which protected actions ask for authentication (app's own code). */
public final class AuthPolicy {
    private AuthPolicy() {
    }

    /**
     * Authentication is asked for only while it is switched on in the security settings, and then
     * for the actions whose switch there is on (security_auth_on_ and the action's name, on by
     * default).
     */
    public static boolean requiresAuth(ProtectedAction action) {
        if (!EffectUtils.prefs().getBoolean("security_auth_enabled", false)) {
            return false;
        }
        return EffectUtils.prefs().getBoolean("security_auth_on_" + action.name().toLowerCase(java.util.Locale.ROOT), true);
    }
}
