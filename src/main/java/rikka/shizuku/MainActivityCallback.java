package rikka.shizuku;

import moe.shizuku.manager.MainActivity;

/**
 * Result of an authentication started from the home screen. Kind 0 (app open): unlocks the home
 * screen when it succeeded, and closes the app when it did not.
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
            activity.Q.setValue(Boolean.FALSE);
        } else {
            activity.finish();
        }
        return c74.a;
    }
}
