// Stand-in for a merged holder under its shrunk name: Compose's ComposedModifierKt
// (materializeModifier), ClickableKt (clickable, combinedClickable), Modifier.then, RectangleShape,
// the Material Close/Clear icon getters, Modifier.offset and ContextCompat.registerReceiver. It sits in
// src/main/java because the same holder also carries app composables (the tab labels d and e, and the
// device-owner card d(...)).
package rikka.shizuku;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import standin.compose.HandlerModifier;

public final class qh4 {
    /** RectangleShape. */
    public static final q63 o = q63.RECTANGLE;

    /** Label of the first owner tab: "Device owner" (ContentLambda2 kind 8). */
    public static final xd0 d = new xd0(-1620407581, false, new ContentLambda2((byte) 8));
    /** Label of the second owner tab: "Profile owner" (ContentLambda2 kind 9). */
    public static final xd0 e = new xd0(-2131214132, false, new ContentLambda2((byte) 9));

    private static go1 closeIcon;
    private static go1 clearIcon;

    private qh4() {
    }

    /**
     * materializeModifier(composer, modifier): every composed element (hf0) is replaced by the
     * modifier its factory builds in this composition (t50 kind 15 folds the chain).
     */
    public static yc2 R(qe1 composer, Modifier modifier) {
        yc2 m = yc2.of(modifier);
        if (m.all((kotlin.jvm.functions.Function1<Object, Boolean>) element -> !(element instanceof hf0))) {
            return m;
        }
        composer.X(1219399079);
        yc2 result = (yc2) m.foldIn(vc2.a, new t50(composer, (byte) 15));
        composer.p(false);
        return result;
    }

    /** materialize of a composed element's result (the same as R). */
    public static yc2 Q(qe1 composer, Modifier modifier) {
        return R(composer, modifier);
    }

    /** Modifier.clickable$default(enabled, onClickLabel, role, onClick) (mask bit 0 = enabled). */
    public static yc2 w(Modifier modifier, boolean enabled, String onClickLabel, fd1 onClick, int mask) {
        boolean isEnabled = (mask & 1) != 0 || enabled;
        return yc2.of(modifier).g(HandlerModifier.click(onClick, isEnabled));
    }

    /** Modifier.combinedClickable(onClick, onLongClick): a tap calls onClick. */
    public static yc2 y(Modifier modifier, fd1 onClick, fd1 onLongClick) {
        return yc2.of(modifier).g(HandlerModifier.click(onClick, true));
    }

    /**
     * Modifier.offset(offset: Density.() -> IntOffset). Gives back its receiver: the host view lays
     * out its plain Android views itself and moves nothing.
     */
    public static yc2 T(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> offset) {
        return yc2.of(modifier);
    }

    /**
     * The device-owner card: a full-width surface holding the "delegation" and "transfer" entries
     * (HomeScreenLambda kind 3), which call delegationAction and transferAction when tapped.
     */
    public static void d(fd1 delegationAction, fd1 transferAction, qe1 composer, int changed) {
        composer.Z(-1457925062);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(delegationAction) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(transferAction) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            by0 themeLocal = u92.b;
            ot3.a(kl3.a, ((s92) composer.j(themeLocal)).c.e, ((s92) composer.j(themeLocal)).a.G, 0L, 0.0F, 0.0F,
                    v92.O(-1194760361, new HomeScreenLambda(delegationAction, transferAction, (byte) 3), composer),
                    composer, 12582918, 120);
        } else {
            composer.R();
        }
        e13 scope = composer.s();
        if (scope != null) {
            scope.d = new HomeScreenLambda(delegationAction, transferAction, changed, (byte) 0);
        }
    }

    /** Modifier.then(element). */
    public static yc2 z(Modifier modifier, Modifier element) {
        return yc2.of(modifier).g(element);
    }

    /** Icons.Filled.Close. */
    public static go1 I() {
        if (closeIcon == null) {
            closeIcon = crossIcon("Filled.Close");
        }
        return closeIcon;
    }

    /** Icons.Filled.Clear. */
    public static go1 J() {
        if (clearIcon == null) {
            clearIcon = crossIcon("Filled.Clear");
        }
        return clearIcon;
    }

    private static go1 crossIcon(String name) {
        fo1 builder = new fo1(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        nh1 path = new nh1((byte) 1);
        path.k(19.0f, 6.41f);
        path.i(17.59f, 5.0f);
        path.i(12.0f, 10.59f);
        path.i(6.41f, 5.0f);
        path.i(5.0f, 6.41f);
        path.i(10.59f, 12.0f);
        path.i(5.0f, 17.59f);
        path.i(6.41f, 19.0f);
        path.i(12.0f, 13.41f);
        path.i(17.59f, 19.0f);
        path.i(19.0f, 17.59f);
        path.i(13.41f, 12.0f);
        path.d();
        fo1.a(builder, path.a, new wn3(fb0.b));
        return builder.b();
    }

    /** ContextCompat.registerReceiver(context, receiver, filter, flags). */
    public static Intent W(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return context.registerReceiver(receiver, filter, flags);
        }
        return context.registerReceiver(receiver, filter);
    }

    // ---- the composable ScreenContentLambda3 kind 3 restarts ----

    /**
     * A composable reached only through its restart lambda (ScreenContentLambda3 kind 3): a column whose tap
     * calls onClick and whose dismissal calls onDismiss, which hands toggles to onCheckedChange and edits to
     * onValueChange, and shows its two content slots, header then body.
     */
    @SuppressWarnings("unchecked")
    public static void h(fd1 onClick, fd1 onDismiss, hd1 onCheckedChange, hd1 onValueChange, vd1 header, vd1 body,
            qe1 composer, int changed) {
        composer.Z(-1353907322);
        int dirty = changed | (composer.h(onClick) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16)
                | (composer.h(onCheckedChange) ? 256 : 128) | (composer.h(onValueChange) ? 2048 : 1024)
                | (composer.h(header) ? 16384 : 8192) | (composer.h(body) ? 131072 : 65536);
        if (composer.O(dirty & 1, (dirty & 74899) != 74898)) {
            standin.compose.UiNode node = standin.compose.UiNode.begin("column");
            node.onClick = onClick;
            node.onDismiss = onDismiss;
            node.onCheckedChange = (kotlin.jvm.functions.Function1<Object, ?>) (Object) onCheckedChange;
            node.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) (Object) onValueChange;
            try {
                if (header != null) {
                    header.invoke(composer, 0);
                }
                if (body != null) {
                    body.invoke(composer, 0);
                }
            } finally {
                standin.compose.UiNode.end();
            }
        } else {
            composer.R();
        }
        e13 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda3(onClick, onDismiss, onCheckedChange, onValueChange, header, body, changed,
                    (byte) 3);
        }
    }
}
