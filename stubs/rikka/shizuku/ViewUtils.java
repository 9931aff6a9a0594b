// Stand-in for androidx.appcompat.widget.ViewUtils (a = isLayoutRtl) and Compose UI's
// View.isFlagSecureEnabled, under one name.
package rikka.shizuku;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

public final class ViewUtils {
    private ViewUtils() {
    }

    /** isLayoutRtl */
    public static boolean a(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    /** Whether the window that holds the view has FLAG_SECURE. */
    public static boolean isFlagSecure(View view) {
        ViewGroup.LayoutParams params = view.getRootView().getLayoutParams();
        if (params instanceof WindowManager.LayoutParams) {
            return (((WindowManager.LayoutParams) params).flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
        }
        return false;
    }
}
