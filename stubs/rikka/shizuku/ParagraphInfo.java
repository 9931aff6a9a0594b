// Stand-in for Compose UI's MultiParagraph (its paint functions) under a descriptive name: draws laid
// out text lines on a canvas.
package rikka.shizuku;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.List;

public final class ParagraphInfo {
    public final List<String> lines;
    public final float lineHeight;
    public final float textSize;

    public ParagraphInfo(List<String> lines, float lineHeight, float textSize) {
        this.lines = lines;
        this.lineHeight = lineHeight;
        this.textSize = textSize;
    }

    /**
     * Draws nothing unless the canvas is a CanvasHolder, whereas MultiParagraph.paint draws on any
     * Compose canvas; each line is drawn at x 0, the first baseline at textSize and each later one
     * lineHeight lower.
     */
    private static void draw(ParagraphInfo info, DrawScope canvas, Paint paint, TextDecoration decoration) {
        if (!(canvas instanceof CanvasHolder)) {
            return;
        }
        Canvas c = ((CanvasHolder) canvas).nativeCanvas;
        paint.setTextSize(info.textSize);
        paint.setUnderlineText(decoration != null && (decoration.mask & 1) != 0);
        paint.setStrikeThruText(decoration != null && (decoration.mask & 2) != 0);
        float y = info.textSize;
        for (String line : info.lines) {
            c.drawText(line, 0.0f, y, paint);
            y += info.lineHeight;
        }
    }

    private static Paint paintFor(DrawStyle style, Shadow shadow) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (style instanceof BorderStroke) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((BorderStroke) style).width);
        }
        if (shadow != null && shadow.blurRadius > 0.0f) {
            paint.setShadowLayer(shadow.blurRadius, Float.intBitsToFloat((int) (shadow.offset >> 32)),
                    Float.intBitsToFloat((int) shadow.offset), ColorState.toArgb(shadow.color));
        }
        return paint;
    }

    /** MultiParagraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle). */
    public static void paintBrush(ParagraphInfo info, DrawScope canvas, Brush brush, float alpha, Shadow shadow,
            TextDecoration decoration, DrawStyle drawStyle) {
        CursorState state = new CursorState();
        brush.applyTo(state, alpha);
        Paint paint = paintFor(drawStyle, shadow);
        // Only one colour from the brush reaches the paint that draws, so a gradient brush comes
        // out flat, unlike MultiParagraph, which paints with the brush itself.
        paint.setColor(state.asFrameworkPaint().getColor());
        draw(info, canvas, paint, decoration);
    }

    /** MultiParagraph.paint(canvas, color, shadow, decoration, drawStyle). */
    public static void paintColor(ParagraphInfo info, DrawScope canvas, long color, Shadow shadow,
            TextDecoration decoration, DrawStyle drawStyle) {
        Paint paint = paintFor(drawStyle, shadow);
        paint.setColor(ColorState.toArgb(color));
        draw(info, canvas, paint, decoration);
    }
}
