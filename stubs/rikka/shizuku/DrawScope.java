// Stand-in for Compose UI's graphics Canvas interface under a descriptive (misleading) name: the
// canvas a draw scope paints on. CanvasHolder (AndroidCanvas) is its class.
package rikka.shizuku;

public interface DrawScope {
    void save();

    void restore();

    /** Fills or strokes the path with the paint. */
    void drawPath(Object path, CursorState paint);

    /** Clips to the rectangle; op 1 = intersect, 0 = difference. */
    void clipRect(float left, float top, float right, float bottom, int op);

    /** Canvas.clipRect(rect) with the default intersect op. */
    static void clipRect(DrawScope canvas, Rect rect) {
        canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
    }
}
