// Stand-in for a shrunk static holder that R8 filled from unrelated library files; under this
// descriptive name it gathers androidx.collection's SparseArrayCompat get (the AppCompat tint cache)
// and Compose geometry's CornerRadius.shrink; painterResource, a context menu's separator, and two app
// ComposableSingletons slots (a card's chevron row, the module install button's content) share the name.
package rikka.shizuku;

public final class IconsKt {
    private IconsKt() {
    }

    /** SparseArrayCompat.get: the value stored under the key, or null. */
    public static Object get(TintLruCache cache, int key) {
        return cache.get(key);
    }

    /**
     * CornerRadius.shrink: both radii of the packed corner radius (x in the high 32 bits, y in the
     * low, as float bits) made smaller by the amount, never below 0.
     */
    public static long shrinkCornerRadius(float amount, long cornerRadius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - amount);
        float y = Math.max(0f, Float.intBitsToFloat((int) cornerRadius) - amount);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * The separator of a text context menu (ContextMenuScope.separator): a composable row that draws
     * a divider between two groups of items.
     */
    public static final Object divider = new xd0(-1, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                standin.compose.UiNode.leaf("divider");
                return c74.a;
            });

    /** painterResource(id): the drawable as a Painter (the same member as EffectUtils.painter). */
    public static IconPainter painterResource(int id, int changed, Composer composer) {
        return EffectUtils.painter(id, changed, composer);
    }

    /**
     * An app composable shown as a card's content (ScreenContentLambda kind 23): a row that ends in a
     * chevron-right icon, the mark of a card that opens another screen when tapped.
     */
    public static void Content(int changed, Composer composer) {
        composer.X(-1914453802);
        standin.compose.UiNode.begin("row");
        try {
            vn1.a(IconSet.named("Rounded.ChevronRight"), null, null, 0L, composer, 48, 12);
        } finally {
            standin.compose.UiNode.end();
        }
        composer.p(false);
    }

    /**
     * The content of a catalog module's install button (an app ComposableSingletons lambda, a RowScope
     * content): a download icon and "Latest release" (the button downloads the module's release zip).
     */
    public static final xd0 defaultIcon = new xd0(-1, false, new InstallLabel());

    static final class InstallLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
            kotlin.jvm.functions.Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            qe1 c = (qe1) composer;
            vn1.a(IconSet.named("Rounded.Download"), null, null, 0L, c, 48, 12);
            standin.compose.UiNode.leaf("text").text =
                    StringResources.stringResource(com.caldetra.shevery.R.string.modules_catalog_install_release, c);
            return c74.a;
        }
    }
}
