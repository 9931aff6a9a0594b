// Stand-in for Compose's BoxKt under its shrunk name.
package rikka.shizuku;

public class v10 {
    protected v10() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static ca2 c(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box (a spacer-like node carrying the modifier's handlers and tags). */
    public static void a(yc2 modifier, qe1 composer, int changed) {
        standin.compose.UiNode.leaf("box").applyModifier(modifier);
    }

    /**
     * placeInBox: places a box child at the start of the box (the stand-in does not align: nothing is
     * measured, so the box and child sizes are taken as the child's own).
     */
    public static void d(k72 scope, vt2 placeable, y92 measurable, ey1 layoutDirection, int boxWidth, int boxHeight,
            int alignment) {
        int x = layoutDirection == ey1.values()[0] ? 0 : Math.max(0, boxWidth - placeable.i);
        scope.place(placeable, x, 0);
    }
}
