// Stand-in for Compose Material3's ProgressIndicatorKt under a descriptive name (fy2 is the carrier).
package rikka.shizuku;

import standin.compose.UiNode;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults). */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, qe1 composer, int changed, int defaults) {
        fy2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /**
     * LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator,
     * composer, changed): a determinate "progress" node whose text is the percentage the progress
     * lambda gives (a Float from 0 to 1).
     */
    public static void linear(Object progress, Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, qe1 composer, int changed) {
        UiNode node = UiNode.leaf("progress");
        node.applyModifier(modifier);
        if (progress instanceof kotlin.jvm.functions.Function0) {
            Object value = ((kotlin.jvm.functions.Function0<?>) progress).invoke();
            if (value instanceof Number) {
                float fraction = Math.max(0f, Math.min(1f, ((Number) value).floatValue()));
                node.text = Math.round(fraction * 100f) + "%";
            }
        }
    }
}
