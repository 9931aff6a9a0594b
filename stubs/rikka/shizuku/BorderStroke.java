// Stand-in under a wrongly descriptive name for two Compose values the code builds with it:
// Arrangement.SpacedAligned (pt, constructor (space, alignment)) and the Stroke draw style
// (constructor (width, miter, cap, join, mask)). Both are plain values here.
package rikka.shizuku;

public class BorderStroke extends pt implements DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public BorderStroke(float space, Object alignment) {
        super(space, alignment);
        this.width = 0f;
        this.miter = 4f;
        this.cap = 0;
        this.join = 0;
    }

    /** Stroke(width, miter, cap, join, pathEffect) with defaults (mask bit 1 = miter, 2 = cap, 3 = join). */
    public BorderStroke(float width, float miter, int cap, int join, int mask) {
        super(0f, null);
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
