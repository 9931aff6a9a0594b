// Stand-in for AppCompat's TintInfo (a tint list and mode, each with a "set" flag) under a descriptive name.
package rikka.shizuku;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public class TintInfo {
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;
    public boolean hasTintList;
    public boolean hasTintMode;

    /** Clears both values and their flags. */
    public void clear() {
        tintList = null;
        tintMode = null;
        hasTintList = false;
        hasTintMode = false;
    }
}
