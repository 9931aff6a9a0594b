// Stand-in for androidx.core.view.WindowInsetsControllerCompat's API 30 impl (appearance through
// WindowInsetsController) under a descriptive name.
package rikka.shizuku;

import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Unlike WindowInsetsControllerCompat, which has no colour setters, these also set the window's
 * bar colour.
 */
public class InsetsApi30 extends ComposeRuntimeHelper {
    public final Window window;

    public InsetsApi30(Window window) {
        this.window = window;
    }

    final void setAppearance(int mask, boolean on) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? mask : 0, mask);
        }
    }

    @Override
    public void setStatusBarColor(int argb) {
        window.setStatusBarColor(argb);
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, InsetsLegacy.isLight(argb));
    }

    @Override
    public void setNavigationBarColor(int argb) {
        window.setNavigationBarColor(argb);
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, InsetsLegacy.isLight(argb));
    }
}
