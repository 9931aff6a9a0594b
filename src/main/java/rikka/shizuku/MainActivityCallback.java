package rikka.shizuku;

import moe.shizuku.manager.MainActivity;

/**
 * Result of an authentication started from the home screen. Kind 0 (app open): unlocks the home
 * screen when it succeeded (and marks the session authenticated in the gate), and closes the app when it did not.
 */
public final class MainActivityCallback implements ResultCallback {
    public final MainActivity activity;
    public final byte kind;

    public MainActivityCallback(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object granted) {
        if (Boolean.TRUE.equals(granted)) {
            // The gate remembers the session as authenticated (as it does when no prompt is
            // needed), so the lock stays off until the next background timeout.
            AuthLifecycleGate.authenticated = true;
            AuthLifecycleGate.backgroundSinceMillis = 0L;
            activity.Q.setValue(Boolean.FALSE);
        } else {
            activity.finish();
        }
        return c74.a;
    }
}
