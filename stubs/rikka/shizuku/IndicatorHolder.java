// Stand-in for Compose Material3's LoadingIndicator (expressive, ContainedLoadingIndicator's open form)
// under a descriptive name: an indeterminate "progress" node.
package rikka.shizuku;

import standin.compose.UiNode;

public final class IndicatorHolder {
    /** The one instance the callers reach (LoadingIndicatorKt). */
    public static final IndicatorHolder Default = new IndicatorHolder();

    private IndicatorHolder() {
    }

    /**
     * LoadingIndicator(modifier, containerSize, indicatorSize, shape, color, composer, changed): an
     * indeterminate "progress" node.
     */
    public void CircularProgress(Object modifier, float containerSize, float indicatorSize, Object shape,
            long color, qe1 composer, int changed) {
        UiNode.leaf("progress").applyModifier(modifier);
    }
}
