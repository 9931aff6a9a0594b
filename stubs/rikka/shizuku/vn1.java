// Stand-in for Compose Material3's IconKt (Icon for an ImageVector and for a Painter) under its shrunk name.
package rikka.shizuku;

import standin.compose.UiNode;

public class vn1 {
    vn1() {
    }

    /**
     * Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults): an "icon"
     * placeholder node labelled with the description (or the vector's name).
     */
    public static void a(Object icon, String contentDescription, Object modifier, long tint, qe1 composer,
            int changed, int defaults) {
        UiNode node = UiNode.leaf("icon");
        node.applyModifier(modifier);
        node.label = contentDescription;
        if (icon instanceof go1) {
            node.tag = node.tag != null ? node.tag : ((go1) icon).name;
        }
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void b(Object painter, String contentDescription, Object modifier, long tint, qe1 composer,
            int changed, int defaults) {
        UiNode node = UiNode.leaf("icon");
        node.applyModifier(modifier);
        node.label = contentDescription;
    }
}
