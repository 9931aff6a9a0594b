// Stand-in for Compose UI's RoundRect under a descriptive name: bounds and the top-left corner radius
// (packed x/y floats).
package rikka.shizuku;

public final class ScrollBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftCornerRadius;

    public ScrollBounds(float left, float top, float right, float bottom, long topLeftCornerRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftCornerRadius = topLeftCornerRadius;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }
}
