// Stand-in for Compose Material3's Snackbar layout under a descriptive holder name: a "box" node holding
// the snackbar's content, then its action and its dismiss action.
package rikka.shizuku;

public final class SnackbarLayouts {
    private SnackbarLayouts() {
    }

    /** The theme's snackbar shape (extraSmall). */
    public static q63 hostState(qe1 composer) {
        return ((ThemeValues) composer.j(u92.b)).c.a;
    }

    /** Snackbar(modifier, action, shape, dismissAction, actionOnNewLine, content, composer, changed, defaults). */
    public static void show(Object modifier, Object action, Object shape, Object dismissAction, boolean actionOnNewLine,
            Object content, qe1 composer, int changed, int defaults) {
        standin.compose.UiNode node = standin.compose.UiNode.begin("box");
        node.applyModifier(modifier);
        node.tag = "snackbar";
        try {
            Material3Nodes.content(content, composer);
            Material3Nodes.content(action, composer);
            Material3Nodes.content(dismissAction, composer);
        } finally {
            standin.compose.UiNode.end();
        }
    }
}
