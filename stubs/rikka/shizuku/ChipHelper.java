// Stand-in for Compose foundation's FlowRow under a descriptive name: a "row" node whose content (a
// FlowRowScope lambda) adds the items; the host lays them out in order.
package rikka.shizuku;

import standin.compose.UiNode;

public final class ChipHelper {
    private ChipHelper() {
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
     * maxLines, content, composer, changed).
     */
    public static void chip(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, qe1 composer,
            int changed) {
        UiNode node = UiNode.begin("row");
        try {
            node.applyModifier(modifier);
            Material3Nodes.content(content, composer);
        } finally {
            UiNode.end();
        }
    }
}
