// Stand-in for Compose's DrawScope under its shrunk name, with the default-argument helpers drawRect
// (l), drawCircle (u) and drawPath (K). Drawing goes to the Android canvas of the scope.
package rikka.shizuku;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public interface zw0 {
    /** The packed size (width float bits high, height low). */
    long d();

    /** The graphics canvas drawn on, or null. */
    j50 canvas();

    static int argb(long color) {
        return (color & 0x3fL) == 0L ? (int) (color >>> 32) : 0xFF000000;
    }

    static Paint paint(long color, float alpha) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(argb(color));
        if (alpha > 0.0F && alpha < 1.0F) {
            paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        }
        return paint;
    }

    /** drawRect(color, topLeft, size, alpha) with a defaults mask (4: whole size, 8: alpha 1, 64: normal blending). */
    static void l(zw0 scope, long color, long topLeft, long size, float alpha, int mask) {
        j50 target = scope.canvas();
        if (target == null) {
            return;
        }
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        long box = (mask & 4) != 0 ? scope.d() : size;
        float width = Float.intBitsToFloat((int) (box >> 32));
        float height = Float.intBitsToFloat((int) box);
        Paint paint = paint(color, (mask & 8) != 0 ? 1.0F : alpha);
        // Without the blend-mode default bit the call passes BlendMode.Clear: the area is cleared.
        if ((mask & 64) == 0) {
            paint.setXfermode(new android.graphics.PorterDuffXfermode(android.graphics.PorterDuff.Mode.CLEAR));
        }
        target.a().drawRect(left, top, left + width, top + height, paint);
    }

    /** drawCircle(color, radius, center, style) with a defaults mask. */
    static void u(zw0 scope, long color, float radius, long center, Object style, int mask) {
        j50 target = scope.canvas();
        if (target == null) {
            return;
        }
        float x = Float.intBitsToFloat((int) (center >> 32));
        float y = Float.intBitsToFloat((int) center);
        target.a().drawCircle(x, y, radius, paint(color, 1.0F));
    }

    /** drawPath(path, brush, alpha, style, colorFilter) with a defaults mask: fills the path's round rects. */
    static void K(zw0 scope, fj path, q20 brush, float alpha, Object style, Object colorFilter, int mask) {
        j50 target = scope.canvas();
        if (target == null || path == null) {
            return;
        }
        Canvas canvas = target.a();
        Paint paint = paint(brush != null ? brush.a : fb0.b, (mask & 4) != 0 ? 1.0F : alpha);
        for (Object part : path.parts) {
            if (part instanceof n63) {
                n63 rect = (n63) part;
                float rx = Float.intBitsToFloat((int) (rect.e >> 32));
                float ry = Float.intBitsToFloat((int) rect.e);
                canvas.drawRoundRect(new RectF(rect.a, rect.b, rect.c, rect.d), rx, ry, paint);
            }
        }
    }
}
