// Stand-in for the privileged-access check used when WRITE_SECURE_SETTINGS is not held: true when root
// (the su stand-in) is granted, which can do at boot what the permission would.
package rikka.shizuku;

import android.content.Context;

public final class gs0 {
    private gs0() {
    }

    public static boolean f(Context context) {
        return moe.shizuku.device.RootShell.isGranted();
    }
}
