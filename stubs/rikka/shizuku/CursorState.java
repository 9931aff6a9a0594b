// Stand-in for Compose UI's Paint (AndroidPaint) under a descriptive name: an Android Paint whose
// colour is set from a packed Compose colour.
package rikka.shizuku;

import android.graphics.Paint;

public class CursorState {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private long color = ColorState.DEFAULT_COLOR;

    public void setColor(long color) {
        this.color = color;
        paint.setColor(ColorState.toArgb(color));
    }

    public long getColor() {
        return color;
    }

    public Paint asFrameworkPaint() {
        return paint;
    }
}
