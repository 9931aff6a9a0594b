// Stand-in for androidx.core.view.WindowInsetsControllerCompat's API 35 impl under a descriptive
// name: windows are edge to edge, bar colours are drawn by the content, so only the icon
// appearance follows the colour.
package rikka.shizuku;

import android.view.Window;
import android.view.WindowInsetsController;

public class InsetsApi35 extends InsetsApi30 {
    public InsetsApi35(Window window) {
        super(window);
    }

    @Override
    public void setStatusBarColor(int argb) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, InsetsLegacy.isLight(argb));
    }

    @Override
    public void setNavigationBarColor(int argb) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, InsetsLegacy.isLight(argb));
    }
}
