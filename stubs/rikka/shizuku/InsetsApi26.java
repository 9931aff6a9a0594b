// Stand-in for androidx.core.view.WindowInsetsControllerCompat's API 26 impl (adds the light
// navigation bar flag) under a descriptive name.
package rikka.shizuku;

import android.view.View;
import android.view.Window;

public class InsetsApi26 extends InsetsLegacy {
    public InsetsApi26(Window window) {
        super(window);
    }

    @Override
    public void setNavigationBarColor(int argb) {
        window.setNavigationBarColor(argb);
        setUiFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, isLight(argb));
    }
}
