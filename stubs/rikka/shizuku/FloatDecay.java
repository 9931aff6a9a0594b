// Stand-in for Compose foundation's ScrollingLogic under a second descriptive name: the abstract side of
// ScrollAxis (which extends it), seen from the fling lambda (ContentLambda3 kind 20).
package rikka.shizuku;

public abstract class FloatDecay {
    /** Packs a delta on this axis as an Offset. */
    public abstract long toOffset(float delta);

    /** Reads the delta on this axis out of an Offset. */
    public abstract float toFloat(long offset);

    /** Scrolls by the offset (null scope: the running scroll's scope); returns what was consumed. */
    public abstract long dispatchScroll(ScrollScope scope, long offset, int source);

    /** Whether the scroll direction is reversed. */
    protected abstract boolean reversed();

    /** The delta negated when the scroll is reversed. */
    public float reverseIfNeeded(float delta) {
        return reversed() ? -delta : delta;
    }
}
