// Stand-in for androidx.core.view.WindowInsetsControllerCompat's pre-API-26 impl (bar colours and
// light status bar through system-UI flags) under a descriptive name.
package rikka.shizuku;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

public class InsetsLegacy extends ComposeRuntimeHelper {
    public final Window window;

    public InsetsLegacy(Window window) {
        this.window = window;
    }

    static boolean isLight(int argb) {
        return Color.luminance(argb) > 0.5f;
    }

    final void setUiFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    /** Sets the status bar colour, with dark icons over a light colour. */
    @Override
    public void setStatusBarColor(int argb) {
        window.setStatusBarColor(argb);
        setUiFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, isLight(argb));
    }

    @Override
    public void setNavigationBarColor(int argb) {
        window.setNavigationBarColor(argb);
    }
}
