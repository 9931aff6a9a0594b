// Stand-in for Compose UI's DrawScope under a descriptive name: a draw context and the shape drawing
// functions the border and text modifiers call.
package rikka.shizuku;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public class ComposeDrawHolder {
    private final DrawContext drawContext;

    public ComposeDrawHolder(DrawContext drawContext) {
        this.drawContext = drawContext;
    }

    public DrawContext getDrawContext() {
        return drawContext;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    private static Paint paintOf(Brush brush, float alpha, DrawStyle style) {
        CursorState paint = new CursorState();
        if (brush != null) {
            brush.applyTo(paint, (alpha == 0.0f) ? 1.0f : alpha);
        }
        Paint p = paint.asFrameworkPaint();
        if (style instanceof BorderStroke) {
            p.setStyle(Paint.Style.STROKE);
            p.setStrokeWidth(((BorderStroke) style).width);
        } else {
            p.setStyle(Paint.Style.FILL);
        }
        return p;
    }

    private static Canvas canvasOf(ComposeDrawHolder scope) {
        DrawScope canvas = scope.getDrawContext().getCanvas();
        return canvas instanceof CanvasHolder ? ((CanvasHolder) canvas).nativeCanvas : null;
    }

    /**
     * drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style, colorFilter, blendMode) with
     * a defaults mask; a zero alpha in a masked slot means the default 1.
     */
    public static void drawRoundRect(ComposeDrawHolder scope, Brush brush, long topLeft, long size, long cornerRadius,
            float alpha, DrawStyle style, Object colorFilter, int mask) {
        Canvas canvas = canvasOf(scope);
        if (canvas == null) {
            return;
        }
        float left = x(topLeft);
        float top = y(topLeft);
        canvas.drawRoundRect(new RectF(left, top, left + x(size), top + y(size)), x(cornerRadius), y(cornerRadius),
                paintOf(brush, alpha, style == null ? Fill.INSTANCE : style));
    }

    /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) with a defaults mask. */
    public static void drawRect(ComposeDrawHolder scope, Brush brush, long topLeft, long size, float alpha,
            DrawStyle style, Object colorFilter, int mask) {
        Canvas canvas = canvasOf(scope);
        if (canvas == null) {
            return;
        }
        float left = x(topLeft);
        float top = y(topLeft);
        canvas.drawRect(left, top, left + x(size), top + y(size),
                paintOf(brush, alpha, style == null ? Fill.INSTANCE : style));
    }
}
