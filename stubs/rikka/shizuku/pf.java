// Stand-in for Compose material's snackbar timeout helper under its shrunk name: a is the accessibility
// manager that may stretch the timeout.
package rikka.shizuku;

import android.view.accessibility.AccessibilityManager;

public final class pf {
    public final AccessibilityManager a;

    public pf(AccessibilityManager manager) {
        this.a = manager;
    }
}
