// Stand-in for androidx.core.view.WindowInsetsCompat under its shrunk name: a view over the
// platform insets.
package rikka.shizuku;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class xe4 {
    public final WindowInsets insets;

    public xe4(WindowInsets insets) {
        this.insets = insets;
    }

    public WindowInsets toWindowInsets() {
        return insets;
    }

    /** getInsets(typeMask) */
    public Insets getInsets(int typeMask) {
        // Returns platform android.graphics.Insets here, unlike androidx, whose getInsets returns
        // androidx.core.graphics.Insets.
        return insets.getInsets(typeMask);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xe4 && java.util.Objects.equals(insets, ((xe4) other).insets);
    }

    @Override
    public int hashCode() {
        return insets == null ? 0 : insets.hashCode();
    }
}
