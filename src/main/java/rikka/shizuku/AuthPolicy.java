package rikka.shizuku;

/** Which protected actions ask for authentication (app's own code). */
public final class AuthPolicy {
    private AuthPolicy() {
    }

    /**
     * Authentication is asked for only while it is switched on in the security settings; opening
     * the app asks only when that option is on too.
     */
    public static boolean requiresAuth(ProtectedAction action) {
        if (!EffectUtils.prefs().getBoolean("security_auth_enabled", false)) {
            return false;
        }
        if (action == ProtectedAction.APP_OPEN) {
            return EffectUtils.prefs().getBoolean("security_auth_on_app_open", true);
        }
        return true;
    }
}
