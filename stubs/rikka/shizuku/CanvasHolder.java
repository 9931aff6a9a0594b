// Stand-in for Compose UI's AndroidCanvas under a descriptive name: a Compose canvas over an Android
// android.graphics.Canvas.
package rikka.shizuku;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Region;

public class CanvasHolder implements DrawScope {
    /** The Android canvas drawn on (CanvasDefaults.EMPTY_CANVAS until one is given). */
    public Canvas nativeCanvas = CanvasDefaults.EMPTY_CANVAS;

    public CanvasHolder() {
    }

    public CanvasHolder(Canvas canvas) {
        this.nativeCanvas = canvas;
    }

    @Override
    public void save() {
        nativeCanvas.save();
    }

    @Override
    public void restore() {
        nativeCanvas.restore();
    }

    @Override
    public void drawPath(Object path, CursorState paint) {
        if (path instanceof Path) {
            nativeCanvas.drawPath((Path) path, paint.asFrameworkPaint());
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public void clipRect(float left, float top, float right, float bottom, int op) {
        if (op == 0) {
            nativeCanvas.clipRect(left, top, right, bottom, Region.Op.DIFFERENCE);
        } else {
            nativeCanvas.clipRect(left, top, right, bottom);
        }
    }
}
