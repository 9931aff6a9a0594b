// Stand-in for Compose's geometry Rect under its descriptive name: above q13 (the carrier), with the
// descriptive accessors. Offsets and sizes are packed as float bits in a long (x/width high).
package rikka.shizuku;

public abstract class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    protected Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | ((long) Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** topLeft (a packed Offset). */
    public long getTopLeft() {
        return pack(left, top);
    }

    /** size (a packed Size). */
    public long getSize() {
        return pack(right - left, bottom - top);
    }
}
