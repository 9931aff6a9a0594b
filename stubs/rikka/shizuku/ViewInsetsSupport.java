// Stand-in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener under a descriptive name.
package rikka.shizuku;

import android.view.View;

/**
 * Sets the platform listener directly, unlike androidx, which wraps its own listener type with
 * WindowInsetsCompat.
 */
public final class ViewInsetsSupport {
    private ViewInsetsSupport() {
    }

    public static void setInsetsListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
