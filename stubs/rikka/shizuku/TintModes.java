// Stand-in for AppCompat's AppCompatDrawableManager default tint mode under a descriptive name.
package rikka.shizuku;

import android.graphics.PorterDuff;

public final class TintModes {
    /** The blend mode used for theme-colour filters. */
    public static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;

    private TintModes() {
    }
}
