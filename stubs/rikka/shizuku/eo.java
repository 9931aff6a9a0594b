// Stand-in for AccessibilityManager.getRecommendedTimeoutMillis (API 29) under its shrunk name;
// flags 7 = icons, text and controls.
package rikka.shizuku;

import android.view.accessibility.AccessibilityManager;

public final class eo {
    private eo() {
    }

    public static int e(AccessibilityManager manager, int original, int flags) {
        return manager.getRecommendedTimeoutMillis(original, flags);
    }
}
