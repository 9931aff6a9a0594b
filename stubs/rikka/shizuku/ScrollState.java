// Stand-in for Compose foundation's animateScrollBy state (the scrolling node's direction and axis)
// under a descriptive name.
package rikka.shizuku;

public class ScrollState {
    /** False when the layout direction flips the delta (a horizontal scroll in RTL). */
    public final boolean directionPositive;
    public final ScrollAxis axis;

    public ScrollState(boolean directionPositive, ScrollAxis axis) {
        this.directionPositive = directionPositive;
        this.axis = axis;
    }
}
