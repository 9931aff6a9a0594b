// Stand-in for AppCompat's ThemeUtils.checkAppCompatTheme under a descriptive name.
package rikka.shizuku;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.Log;
import android.view.View;

import com.caldetra.shevery.R;

public final class ViewThemeChecks {
    private ViewThemeChecks() {
    }

    /** Logs an error when the theme lacks the colour attributes the themed widgets read. */
    public static void checkTheme(View view, Context context) {
        TypedArray array = context.obtainStyledAttributes(new int[]{R.attr.colorControlActivated, R.attr.colorControlNormal});
        try {
            if (!array.hasValue(0) || !array.hasValue(1)) {
                Log.e("ThemeUtils", "View " + view.getClass().getName()
                        + " is an AppCompat widget that can only be used with a Theme.AppCompat theme (or descendant).");
            }
        } finally {
            array.recycle();
        }
    }
}
