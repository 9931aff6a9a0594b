// Stand-in for Compose foundation's pointer hit test (the scope of a gesture recorder) under a
// descriptive name: whether a pointer position falls in an interval's bounds.
package rikka.shizuku;

public class ScopeHolder2 {
    /** The bounds of the area, as left/top/right/bottom. */
    public float left;
    public float top;
    public float right;
    public float bottom;

    public ScopeHolder2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Whether the packed position lies in this scope's bounds (the interval names the gesture). */
    public boolean matches(long position, Object interval) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
        return x >= left && x < right && y >= top && y < bottom;
    }
}
