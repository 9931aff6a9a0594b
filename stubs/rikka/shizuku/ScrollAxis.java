// Stand-in for Compose foundation's ScrollingLogic under a descriptive name: converts between a float
// delta on its axis and a packed Offset, reverses when the scroll is reversed, and dispatches a scroll
// to its scroll scope.
package rikka.shizuku;

public class ScrollAxis extends FloatDecay {
    public final boolean vertical;
    public final boolean reverse;
    /** The scope the scroll goes to while a scroll is running. */
    public ScrollScope scrollScope;

    public ScrollAxis(boolean vertical, boolean reverse, ScrollScope scrollScope) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.scrollScope = scrollScope;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | ((long) Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    public long toOffset(float delta) {
        return vertical ? pack(0.0f, delta) : pack(delta, 0.0f);
    }

    public float toFloat(long offset) {
        return vertical ? y(offset) : x(offset);
    }

    public long reverseIfNeeded(long offset) {
        return reverse ? pack(-x(offset), -y(offset)) : offset;
    }

    /** Scrolls the scope by the offset on this axis; returns the consumed offset. */
    public long dispatchScroll(ScrollScope scope, long offset, int source) {
        ScrollScope target = scope != null ? scope : scrollScope;
        if (target == null) {
            return 0L;
        }
        return toOffset(target.scrollBy(toFloat(offset)));
    }

    /** FloatDecay: reversed when the scroll runs against its axis. */
    @Override
    protected boolean reversed() {
        return reverse;
    }
}
