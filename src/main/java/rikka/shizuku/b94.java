// A shrunk holder of static members of several origins; it holds an app member (d, the module
// catalog page), so it lives with the app code. Library members: kotlinx-coroutines' launch (K) and
// withContext (Y), handed on to kotlinx-coroutines; Compose's Color(long) (h), tween (W),
// infiniteRepeatable (H) and draggable (z); and the cache of the AutoMirrored.Rounded.ArrowBack icon
// (G, filled in by its caller).
package rikka.shizuku;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class b94 {
    /** The cached AutoMirrored.Rounded.ArrowBack icon. */
    public static go1 G;

    private b94() {
    }

    /**
     * launch(scope, context, start, block) with a defaults mask (bit 1: no added context, bit 2:
     * start DEFAULT); the job is handed back as an au1. The same launch as CoroutineBuilders.launch.
     */
    public static au1 K(Object scope, Object context, int start, Object block, int mask) {
        return au1.of(CoroutineBuilders.launch((kotlinx.coroutines.CoroutineScope) scope, context, start, block, mask));
    }

    /** withContext(context, block): runs the suspending block in the context and returns its result. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object Y(Object context, Object block, Object continuation) {
        CoroutineContext ctx = context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
        return standin.coroutines.SuspendBridge.withContext(ctx, (Function2) block, (Continuation) continuation);
    }

    /** Color(0xAARRGGBB): the packed sRGB colour of an ARGB value. */
    public static long h(long argb) {
        return fb0.fromArgb((int) argb);
    }

    /**
     * The module catalog page that the Modules screen (os1.q) shows in place of its list while the
     * picker is open; onBack closes it. Handed on to the app's page in ComposeUtils.kt.
     */
    public static void d(fd1 onBack, qe1 composer, int changed) {
        ComposeUtils.showModuleCatalogPage(onBack, composer, changed);
    }

    /**
     * tween(durationMillis, delayMillis, easing) with the defaults mask (2: no delay, 4: the default
     * easing, kept as null, which l44 runs linearly).
     */
    public static l44 W(int durationMillis, int defaults, ey0 easing) {
        return new l44(durationMillis, 0, (defaults & 4) != 0 ? null : easing);
    }

    /**
     * Modifier.draggable(state, onDragStopped): the stand-in draws no gestures, so the chain keeps
     * no part for it (DESIGN: a modifier part is kept only for a handler or a test tag).
     */
    public static yc2 z(yc2 modifier, Object state, vd1 onDragStopped) {
        return modifier;
    }

    /** infiniteRepeatable(animation, RepeatMode.Restart, initialStartOffset): repeats the tween without end. */
    public static mn H(int mask, long initialStartOffset, l44 animation) {
        return new d33(Integer.MAX_VALUE, animation, 1, initialStartOffset);
    }
}
