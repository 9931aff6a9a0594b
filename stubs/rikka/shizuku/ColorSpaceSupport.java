// Stand-in for the API 26 guard Compose ui-graphics outlines before it builds a platform ColorSpace,
// under a descriptive name.
package rikka.shizuku;

import android.os.Build;

public final class ColorSpaceSupport {
    private ColorSpaceSupport() {
    }

    /** Fails when the platform has no ColorSpace.Rgb (before API 26). */
    public static void verify() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            throw new IllegalStateException("ColorSpace needs API 26, running " + Build.VERSION.SDK_INT);
        }
    }
}
