// Stand-in for Compose's PaddingKt and ClipKt (nf), the fused key-hash updater (so2.n), horizontalScroll
// and LaunchedEffect under a descriptive name. (The same name also carries app composable singletons,
// which are not written here.) Padding, clip and scroll give back their receiver: the stand-in keeps a
// modifier chain only where it carries a handler or a test tag (DESIGN.md). nf's own names (Y, c0) are inherited.
package rikka.shizuku;

public final class ComposeHelpers extends nf {
    private ComposeHelpers() {
    }

    /** Modifier.padding(all). */
    public static yc2 padding(Modifier modifier, float all) {
        return nf.Y(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static yc2 padding(Modifier modifier, float horizontal, float vertical) {
        return nf.Z(modifier, horizontal, vertical);
    }

    /** Modifier.padding$default(horizontal, vertical, mask). */
    public static yc2 padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return nf.a0(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static yc2 padding(Modifier modifier, float start, float top, float end, float bottom) {
        return nf.b0(modifier, start, top, end, bottom);
    }

    /** Modifier.padding$default(start, top, end, bottom, mask). */
    public static yc2 padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return nf.c0(modifier, start, top, end, bottom, mask);
    }

    public static yc2 paddingAll(Modifier modifier, float all) {
        return nf.Y(modifier, all);
    }

    public static yc2 paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return nf.Z(modifier, horizontal, vertical);
    }

    public static yc2 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return nf.a0(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static yc2 paddingAxes(Modifier modifier, float horizontal, float vertical) {
        return nf.a0(modifier, horizontal, vertical, 0);
    }

    public static yc2 paddingAxes(Modifier modifier, float horizontal, float vertical, int mask) {
        return nf.a0(modifier, horizontal, vertical, mask);
    }

    public static yc2 paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return nf.a0(modifier, horizontal, vertical, mask);
    }

    public static yc2 paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return nf.c0(modifier, start, top, end, bottom, mask);
    }

    public static yc2 paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return nf.c0(modifier, start, top, end, bottom, mask);
    }

    public static yc2 paddedBox(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return nf.c0(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.clip(shape). */
    public static yc2 clip(Modifier modifier, Object shape) {
        return nf.y(modifier, shape);
    }

    /** Modifier.horizontalScroll(state): the host view scrolls its own views. */
    public static yc2 withListener(Modifier modifier, Object scrollState) {
        return yc2.of(modifier);
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) fused with its reconcile step (so2.n). */
    public static void n(int hash, qe1 composer, Object setter, qe1 sameComposer) {
        so2.n(hash, composer, setter, sameComposer);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2<?, ?, ?> block, qe1 composer) {
        nf.l(key, (vd1) block, composer);
    }

    /** LaunchedEffect(key, block) under the other name the code uses. */
    public static void attachEffect(Object key, kotlin.jvm.functions.Function2<?, ?, ?> block, qe1 composer) {
        nf.l(key, (vd1) block, composer);
    }

    /**
     * An app composable singleton: the title slot of the primary-coloured top app bar
     * (SwitchedContentLambda 0), showing the app's name.
     */
    public static final ComposableLambda2 Content = new xd0(-1, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                qe1 c = (qe1) composer;
                AlertDialogHelper.Text(StringResources.stringResource(com.caldetra.shevery.R.string.app_name, c), null,
                        0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                return c74.a;
            });

    /** The content of the TCP mode dialog's confirm button (an app ComposableSingletons lambda): its label (ScreenContentLambda 1). */
    public static final xd0 modeButtonContent = new xd0(-1, false, new ScreenContentLambda((byte) 1));
    /** The automation extras' first trailing button: opens the token dialog (its icon, ContentLambda2 kind 18). */
    public static final xd0 statusButtonContent = new xd0(-1, false, new ContentLambda2((byte) 18));
    /** The automation extras' second trailing button: copies the token (its icon, ContentLambda2 kind 20). */
    public static final xd0 permissionButtonContent = new xd0(-1, false, new ContentLambda2((byte) 20));

    /**
     * The About screen's "checking for updates" dialog slots (app ComposableSingletons): no confirm
     * button while the check runs, the title, and a spinner with the "checking" text.
     */
    public static final xd0 okButton = new xd0(-1453307455, false, new SectionContent((byte) 8));
    public static final xd0 dialogTitle = new xd0(1218530372, false, new SectionContent((byte) 9));
    public static final xd0 dialogText = new xd0(-1190599325, false, new SectionContent((byte) 10));

    /** The module settings screen's button contents (ModuleSettingsSlots holds them). */
    public static final xd0 primaryLabel = ModuleSettingsSlots.primaryLabel;
    public static final xd0 toggleLabel = ModuleSettingsSlots.toggleLabel;
    public static final xd0 clearIcon = ModuleSettingsSlots.clearIcon;
    public static final xd0 fallbackLabel = ModuleSettingsSlots.fallbackLabel;

    /** The automation sheet's banner while connectors are on: a dot, the title and what it means. */
    public static final xd0 defaultContent = new xd0(-1350466390, false, new zd0((byte) 1));
    /** The automation sheet's warning below API 30: the command some devices need after each reboot. */
    public static final xd0 defaultContent2 = new xd0(1688520877, false, new ContentLambda2((byte) 17));
    /** The automation sheet's last button: its label, "Connectors" (it opens the connector setting). */
    public static final xd0 defaultContent3 = new xd0(-563232403, false,
            ComposableLambda.stringLabel(com.caldetra.shevery.R.string.shizuku_connectors_title));

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content): nothing is animated, the content shows the current target state inside a box. The
     * content takes (scope, targetState, composer, changed).
     */
    @SuppressWarnings("unchecked")
    public static void floatingActionButton(Object targetState, Object modifier, ActionCallback transitionSpec,
            Object contentAlignment, String label, Object contentKey, Object content, qe1 composer, int changed,
            int defaults) {
        composer.X(-1096024939);
        standin.compose.UiNode box = standin.compose.UiNode.begin("box");
        box.applyModifier(modifier);
        box.tag = label;
        try {
            if (content instanceof xd0) {
                ((xd0) content).invoke(ContentScopes.INSTANCE, targetState, composer, 0);
            } else if (content instanceof kotlin.jvm.functions.Function4) {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content)
                        .invoke(ContentScopes.INSTANCE, targetState, composer, 0);
            }
        } finally {
            standin.compose.UiNode.end();
        }
        composer.p(false);
    }
}
