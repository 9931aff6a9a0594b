// Stand-in for Compose Material3's CircularProgressIndicator under a descriptive name: an indeterminate
// "progress" node.
package rikka.shizuku;

import standin.compose.UiNode;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void CircularProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, qe1 composer, int changed, int defaults) {
        UiNode.leaf("progress").applyModifier(modifier);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth as a default). */
    public static void circular(Object modifier, long color, Object strokeWidth, qe1 composer, int changed, int defaults) {
        UiNode.leaf("progress").applyModifier(modifier);
    }
}
