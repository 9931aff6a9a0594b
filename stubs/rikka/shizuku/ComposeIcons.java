// Stand-in for a Compose foundation layout composable under a descriptive name: layout(modifier, item
// layout, content padding, state, content). The host view lays children out in order, so it is a box
// node that runs the content inside it.
package rikka.shizuku;

public final class ComposeIcons {
    private ComposeIcons() {
    }

    public static void layout(Object modifier, ItemLayout itemLayout, PaddingSpec padding, LayoutState state,
            Object content, qe1 composer, int changed) {
        Material3Nodes.container("box", modifier, content, composer);
    }
}
