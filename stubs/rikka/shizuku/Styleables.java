// Stand-in for rikka.insets' styleable ViewWindowInsetsHelper under a descriptive name: the four
// attributes at indexes 0 consumeSystemWindowsInsets, 1 edgeToEdge, 2 fitsSystemWindowsInsets,
// 3 layout_fitsSystemWindowsInsets. Each id is looked up in the app's R.attr by name; one the
// resources do not declare stays 0 and is never found in a layout.
package rikka.shizuku;

import com.caldetra.shevery.R;

public final class Styleables {
    public static final int[] WINDOW_INSETS = {
            attr("consumeSystemWindowsInsets"),
            attr("edgeToEdge"),
            attr("fitsSystemWindowsInsets"),
            attr("layout_fitsSystemWindowsInsets"),
    };

    private Styleables() {
    }

    static int attr(String name) {
        try {
            return R.attr.class.getField(name).getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }
}
