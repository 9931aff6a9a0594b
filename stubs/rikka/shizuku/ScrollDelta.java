// Stand-in for Compose UI's Placeable.PlacementScope under a descriptive name: places children; the
// flag marks a placement driven by motion.
package rikka.shizuku;

public class ScrollDelta {
    public boolean motionPlacement;

    /** place(placeable, x, y). */
    public static void place(ScrollDelta scope, ScrollableLayout placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
