// Stand-in for the privileged-access check used when WRITE_SECURE_SETTINGS is not held: true when the
// server (the in-process stand-in) is running and can grant it.
package rikka.shizuku;

import android.content.Context;

public final class gs0 {
    private gs0() {
    }

    public static boolean f(Context context) {
        return moe.shizuku.server.ShizukuServer.isRunning();
    }
}
