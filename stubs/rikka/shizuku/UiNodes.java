// Stand-in for Compose's ComposeUiNode.Companion, materializeModifier (qh4.R) and RectangleShape
// under a descriptive name.
package rikka.shizuku;

public final class UiNodes {
    /** ComposeUiNode.Companion (only null-checked by the code). */
    public static final UiNodes COMPANION = new UiNodes();
    public static final UiNodes companion = COMPANION;
    /** RectangleShape. */
    public static final q63 rectangleShape = qh4.o;

    private UiNodes() {
    }

    /** materializeModifier(composer, modifier). */
    public static yc2 materialize(qe1 composer, Modifier modifier) {
        return qh4.R(composer, modifier);
    }
}
