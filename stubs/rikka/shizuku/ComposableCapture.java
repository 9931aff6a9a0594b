// Stand-in for Compose foundation's ScrollState under a descriptive name: the top of the chain
// ComposableCapture > ScrollPosition (ScrollPosition carries the behaviour).
package rikka.shizuku;

public abstract class ComposableCapture {
    /** The scroll offset in pixels. */
    public abstract int getValue();

    /** The largest offset (the content's overflow). */
    public abstract int getMaxValue();

    /** Scrolls to the offset, clamped to 0..maxValue. */
    public abstract void scrollTo(int value);
}
