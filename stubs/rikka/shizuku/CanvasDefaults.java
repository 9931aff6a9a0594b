// Stand-in for Compose UI's AndroidCanvas_androidKt (the shared EmptyCanvas) under a descriptive name.
package rikka.shizuku;

import android.graphics.Canvas;

public final class CanvasDefaults {
    private CanvasDefaults() {
    }

    /** The placeholder Android canvas a CanvasHolder holds before it is given one. */
    public static final Canvas EMPTY_CANVAS = new Canvas();
}
