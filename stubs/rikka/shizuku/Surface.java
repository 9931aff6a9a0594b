// Stand-in under a descriptive name for a card of three slots (Material3 Card holding a title, a text and
// a body, as the automation token card uses it): a "column" node with the slots' content in order.
package rikka.shizuku;

public final class Surface {
    private Surface() {
    }

    /**
     * item(title, modifier, text, body, elevation, shape, colors, border, composer, changed, defaults):
     * the card, its title, text and body slots shown one under another.
     */
    public static void item(Object title, Object modifier, Object text, Object body, float elevation, Object shape,
            Object colors, Object border, qe1 composer, int changed, int defaults) {
        standin.compose.UiNode card = standin.compose.UiNode.begin("column").applyModifier(modifier);
        if (colors instanceof m50) {
            Material3Nodes.paint(card, ((m50) colors).containerColor, ((m50) colors).contentColor);
        }
        try {
            Material3Nodes.content(title, composer);
            Material3Nodes.content(text, composer);
            Material3Nodes.content(body, composer);
        } finally {
            standin.compose.UiNode.end();
        }
    }
}
