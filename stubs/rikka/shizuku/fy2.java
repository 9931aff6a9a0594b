// Stand-in for Compose Material3's ProgressIndicatorKt under its shrunk name.
package rikka.shizuku;

import standin.compose.UiNode;

public final class fy2 {
    private fy2() {
    }

    /**
     * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize,
     * composer, changed, defaults): an indeterminate "progress" node.
     */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, qe1 composer, int changed, int defaults) {
        UiNode.leaf("progress").applyModifier(modifier);
    }

    /**
     * LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, composer, changed):
     * an indeterminate "progress" node.
     */
    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gapSize, qe1 composer,
            int changed) {
        UiNode.leaf("progress").applyModifier(modifier);
    }
}
