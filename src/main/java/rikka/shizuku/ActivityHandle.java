package rikka.shizuku;

import moe.shizuku.manager.MainActivity;

/**
 * The dispose handle of the home screen's back-handler effect (kind 8): removes MainActivity's back
 * handler when the screen leaves the composition.
 */
public final class ActivityHandle implements standin.compose.Effects.DisposeHandle {
    public final MainActivity activity;
    public final byte kind;

    public ActivityHandle(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (activity.navHandler instanceof NavHandler) {
            activity.navHandler = null;
        }
    }
}
