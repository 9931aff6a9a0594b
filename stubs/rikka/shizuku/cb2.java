// Stand-in for AppCompat's MenuPopupHelper display helper under its shrunk name.
package rikka.shizuku;

import android.graphics.Point;
import android.view.Display;

public final class cb2 {
    private cb2() {
    }

    /** The display's full size in pixels. */
    public static void a(Display display, Point outSize) {
        display.getRealSize(outSize);
    }
}
