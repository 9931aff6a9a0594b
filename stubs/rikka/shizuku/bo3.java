// Stand-in for a shrunk holder merging Compose Material3's Tab and an icon cache (the Rounded.Warning
// vector its first user builds and keeps here).
package rikka.shizuku;

import standin.compose.UiNode;

public final class bo3 {
    /** The Rounded.Warning icon, built by its first user (UiComposables) and cached here. */
    public static go1 a;

    private bo3() {
    }

    /**
     * Tab(selected, onClick, modifier, enabled, text, selectedContentColor, unselectedContentColor,
     * composer, changed): a "button" node labelled by its text content; checked tells whether it is
     * the selected tab.
     */
    public static void b(boolean selected, fd1 onClick, Object modifier, boolean enabled, Object text,
            long selectedContentColor, long unselectedContentColor, qe1 composer, int changed) {
        // The shrunk Tab has no defaults mask: its callers pass the placeholders of the parameters
        // they left out (a null modifier, false for enabled), so a tab is always enabled.
        UiNode node = Material3Nodes.button(onClick, modifier, true, text, composer);
        node.checked = selected;
    }
}
