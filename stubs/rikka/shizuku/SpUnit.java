// Stand-in for Compose's TextUnit sp(Int) and the androidx window helpers (enableEdgeToEdge / setDecorFitsSystemWindows)
// under one descriptive name.
package rikka.shizuku;

import android.view.Window;

public class SpUnit {
    SpUnit() {
    }

    /** The packed TextUnit of n sp: the Sp unit type (0x1_0000_0000) in the high bits, the float bits low. */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static long f(int value) {
        return sp(value);
    }

    /** Lets the window draw behind the system bars when edgeToEdge is set. */
    public static void enableEdgeToEdge(Window window, boolean edgeToEdge) {
        configureWindow(window, !edgeToEdge);
    }

    /** WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows). */
    public static void configureWindow(Window window, boolean decorFitsSystemWindows) {
        if (window != null && android.os.Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        }
    }
}
