// Stand-in for a merged holder under its shrunk name: Compose's PaddingKt (padding), ClipKt (clip),
// EffectsKt (DisposableEffect, LaunchedEffect, SideEffect, rememberCoroutineScope: handed on to the
// runtime stand-in's standin.compose.Effects), Material3's DropdownMenu, and the app's composable
// singletons (default slot contents, the switch thumb, the Rounded.Check icon cache). It sits in
// src/main/java because it carries app code. Padding and clip give back their receiver: the
// stand-in keeps a modifier chain only where it carries a handler or a test tag (DESIGN.md).
package rikka.shizuku;

import standin.compose.Effects;
import standin.compose.UiNode;

public class nf {
    /** Default trailing content of a list item: nothing (me0 kind 0). */
    public static final xd0 A0 = new xd0(-1290436101, false, new me0((byte) 0));
    /** Thumb content of a checked switch: the Rounded.Check icon (me0 kind 2). */
    public static final xd0 B0 = new xd0(1518446838, false, new me0((byte) 2));
    /** Default title content of a top bar: nothing (me0 kind 1). */
    public static final xd0 w0 = new xd0(-1867813062, false, new me0((byte) 1));
    /** Default actions of a top bar: nothing (me0 kind 3). */
    public static final xd0 x0 = new xd0(1143003393, false, new me0((byte) 3));
    /** Default title bar: nothing (me0 kind 12). */
    public static final xd0 y0 = new xd0(-1083624540, false, new me0((byte) 12));
    /** Cache of Icons.Rounded.Check (built by me0 kind 2). */
    public static go1 P0;

    private static go1 serverErrorIcon;

    protected nf() {
    }

    /** The icon of R.drawable.ic_server_error_24dp (a named placeholder: icons are not drawn). */
    public static go1 I() {
        go1 icon = serverErrorIcon;
        if (icon == null) {
            icon = new fo1("ServerError", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
            serverErrorIcon = icon;
        }
        return icon;
    }

    /** Modifier.padding(all). */
    public static yc2 Y(Modifier modifier, float all) {
        return yc2.of(modifier);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static yc2 Z(Modifier modifier, float horizontal, float vertical) {
        return yc2.of(modifier);
    }

    /** Modifier.padding$default(horizontal, vertical, mask). */
    public static yc2 a0(Modifier modifier, float horizontal, float vertical, int mask) {
        return yc2.of(modifier);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static yc2 b0(Modifier modifier, float start, float top, float end, float bottom) {
        return yc2.of(modifier);
    }

    /** Modifier.padding$default(start, top, end, bottom, mask). */
    public static yc2 c0(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return yc2.of(modifier);
    }

    /** Modifier.clip(shape). */
    public static yc2 y(Modifier modifier, Object shape) {
        return yc2.of(modifier);
    }

    /** DisposableEffect(key, effect). */
    public static void f(Object key, hd1 effect, qe1 composer) {
        Effects.disposable(key, effect, composer);
    }

    /** LaunchedEffect(key, block). */
    public static void l(Object key, vd1 block, qe1 composer) {
        Effects.launched(new Object[] {key}, block, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void k(Object key1, Object key2, vd1 block, qe1 composer) {
        Effects.launched(new Object[] {key1, key2}, block, composer);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void m(Object key1, Object key2, Object key3, vd1 block, qe1 composer) {
        Effects.launched(new Object[] {key1, key2, key3}, block, composer);
    }

    /** SideEffect(effect). */
    public static void p(fd1 effect, qe1 composer) {
        Effects.side(effect, composer);
    }

    /** rememberCoroutineScope(): the composition's coroutine scope. */
    public static im0 B(qe1 composer) {
        return Effects.scope(composer);
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, content): while expanded, a menu node holding the content.
     */
    public static void h(boolean expanded, fd1 onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, xd0 content, qe1 composer,
            int changed) {
        composer.X(-1306009196);
        if (expanded) {
            UiNode menu = UiNode.begin("menu");
            menu.onDismiss = onDismissRequest;
            menu.applyModifier(modifier);
            try {
                ((kotlin.jvm.functions.Function3) content).invoke(ColumnScopeInstance.INSTANCE, composer, 6);
            } finally {
                UiNode.end();
            }
        }
        composer.p(false);
    }
}
