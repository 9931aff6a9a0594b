// Stand-in for Compose's Popup(positionProvider, onDismissRequest, properties, content) under its
// shrunk name: the content is shown in a "box" node under the open node.
package rikka.shizuku;

import standin.compose.UiNode;

public final class sj {
    private sj() {
    }

    /** Popup with a defaults mask (bit 1: no onDismissRequest, bit 2: default properties). */
    public static void a(zg1 positionProvider, fd1 onDismissRequest, aw2 properties, xd0 content, qe1 composer,
            int changed, int defaults) {
        UiNode node = UiNode.begin("box");
        if (onDismissRequest != null) {
            node.onDismiss = onDismissRequest;
        }
        try {
            content.invoke(composer, changed >> 9 & 0xe);
        } finally {
            UiNode.end();
        }
    }
}
