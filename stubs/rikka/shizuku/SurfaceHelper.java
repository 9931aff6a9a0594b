// Stand-in for Compose Material3's TopAppBar under a descriptive (misleading) name.
package rikka.shizuku;

import standin.compose.UiNode;

public final class SurfaceHelper {
    private SurfaceHelper() {
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
     * scrollBehavior, composer, changed, defaults): a "row" node holding the navigation icon, the
     * title and the actions, in that order.
     */
    public static void Surface(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, qe1 composer,
            int changed, int defaults) {
        UiNode bar = UiNode.begin("row");
        bar.applyModifier(modifier);
        bar.tag = "topAppBar";
        try {
            Material3Nodes.content(navigationIcon, composer);
            Material3Nodes.content(title, composer);
            Material3Nodes.content(actions, composer);
        } finally {
            UiNode.end();
        }
    }
}
