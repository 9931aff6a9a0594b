package rikka.shizuku;

/**
 * The app's result callback of the prompt that turns the security lock off (kind 11): on success the
 * setting is cleared, the switch state set to false and the lock gate reset (not authenticated, no
 * action authorized, and no time recorded of the app going to the background).
 */
public final class NavState2 implements ResultCallback {
    public final MutableState enabledState;
    public final byte kind;

    public NavState2(MutableState enabledState, byte kind) {
        this.enabledState = enabledState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (Boolean.TRUE.equals(result)) {
            EffectUtils.getPreferences().edit().putBoolean("security_auth_enabled", false).apply();
            enabledState.setValue(Boolean.FALSE);
            AuthLifecycleGate.authenticated = false;
            AuthLifecycleGate.authorizedSet.clear();
            AuthLifecycleGate.backgroundSinceMillis = 0L;
        }
        return c74.a;
    }
}
