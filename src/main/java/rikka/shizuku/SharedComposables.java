package rikka.shizuku;

/**
 * Mixes a library member with app pieces: Material3's LinearProgressIndicator (indeterminate) under
 * a descriptive name, and the app's composable singletons for the permission dialog's buttons.
 */
public final class SharedComposables {
    private SharedComposables() {
    }

    /** "Copy command" (DialogContentBlock kind 12). */
    public static final xd0 I = new xd0(-1, false, new LabelLambdas((byte) 12));

    /** Android's "OK". */
    public static final xd0 J = new xd0(-1, false, new AndroidStringLabel(android.R.string.ok));

    /**
     * LinearProgressIndicator(modifier, color, trackColor, composer, changed, defaults): an
     * indeterminate "progress" node.
     */
    public static void h(Object modifier, long color, Object trackColor, qe1 composer, int changed, int defaults) {
        standin.compose.UiNode node = standin.compose.UiNode.leaf("progress");
        node.applyModifier(modifier);
    }

    /** A content lambda showing one of Android's own strings. */
    static final class AndroidStringLabel implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final int id;

        AndroidStringLabel(int id) {
            this.id = id;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            standin.compose.UiNode.leaf("text").text = StringResources.getString(id, (qe1) composer);
            return c74.a;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
