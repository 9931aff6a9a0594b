// Stand-in for Compose's RoundRect under its shrunk name: left a, top b, right c, bottom d and the four
// packed corner radii e (top-left), f (top-right), g (bottom-right), h (bottom-left).
package rikka.shizuku;

public final class n63 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public n63(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight,
            long bottomLeft) {
        a = left;
        b = top;
        c = right;
        d = bottom;
        e = topLeft;
        f = topRight;
        g = bottomRight;
        h = bottomLeft;
    }

    /** Height. */
    public float a() {
        return d - b;
    }

    /** Width. */
    public float b() {
        return c - a;
    }
}
