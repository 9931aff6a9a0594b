// Stand-in for rikka.insets' inset-flag attribute reader under a descriptive name: the flags value
// at an index, with start and end turned into left and right for the view's layout direction.
package rikka.shizuku;

import android.content.res.TypedArray;
import android.view.View;

public final class InsetAttributeReader {
    public static final int LEFT = 1;
    public static final int TOP = 2;
    public static final int RIGHT = 4;
    public static final int BOTTOM = 8;
    public static final int START = 16;
    public static final int END = 32;

    private InsetAttributeReader() {
    }

    public static int readInsetFlags(TypedArray array, View view, int index) {
        int flags = array.getInt(index, 0);
        boolean rtl = view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        if ((flags & START) != 0) {
            flags = (flags & ~START) | (rtl ? RIGHT : LEFT);
        }
        if ((flags & END) != 0) {
            flags = (flags & ~END) | (rtl ? LEFT : RIGHT);
        }
        return flags;
    }
}
