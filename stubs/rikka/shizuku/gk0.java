// Stand-in for a shrunk holder of static members of several origins: kotlinx-coroutines' stateIn
// (U), newCoroutineContext (P) and the context merge of withContext (x); Compose's ImageBitmap()
// factory (d); and two Material icons with their cache (b: Rounded.Link, G: the numbered-1
// circle, E: the adb robot). The coroutine members hand on to kotlinx-coroutines.
package rikka.shizuku;

import android.graphics.Bitmap;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class gk0 {
    /** The cached Rounded.Link icon (filled in by its caller on first use). */
    public static go1 b;
    private static go1 numericOne;
    private static go1 adb;

    private gk0() {
    }

    /** flow.stateIn(scope, started, initialValue): a state flow kept by the scope. */
    @SuppressWarnings("unchecked")
    public static f03 U(Object flow, Object scope, Object started, Object initialValue) {
        return new f03(FlowKt.stateIn((Flow<Object>) flow, (CoroutineScope) scope, (SharingStarted) started, initialValue));
    }

    /** scope.newCoroutineContext(context): the scope's context plus the given one (a null one adds nothing). */
    public static bm0 P(Object scope, Object context) {
        CoroutineContext added = context instanceof CoroutineContext ? (CoroutineContext) context
                : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        return bm0.of(CoroutineContextKt.newCoroutineContext((CoroutineScope) scope, added));
    }

    /** The merge withContext makes of the running context and the added one (copyable elements folded in). */
    public static bm0 x(Object original, Object added, boolean newCoroutine) {
        return bm0.of(CoroutineContextKt.newCoroutineContext((CoroutineContext) original, (CoroutineContext) added));
    }

    /** ImageBitmap(width, height) in ARGB_8888 (the mask marks the defaulted parameters). */
    public static ji d(int width, int height, int mask) {
        return new ji(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
    }

    /** The Outlined.LooksOne icon (a digit one in a circle). */
    public static go1 G() {
        go1 icon = numericOne;
        if (icon == null) {
            fo1 builder = new fo1("Outlined.LooksOne", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            nh1 path = new nh1((byte) 1);
            // The circle outline.
            path.k(12.0F, 2.0F);
            path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.e(2.0F, 17.52F, 6.48F, 22.0F, 12.0F, 22.0F);
            path.e(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
            path.e(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
            path.d();
            // The digit.
            path.k(11.0F, 7.0F);
            path.g(13.0F);
            path.p(17.0F);
            path.g(11.0F);
            path.d();
            fo1.a(builder, path.a, new wn3(fb0.b));
            icon = builder.b();
            numericOne = icon;
        }
        return icon;
    }

    /** The Filled.Adb icon (the Android robot's head). */
    public static go1 E() {
        go1 icon = adb;
        if (icon == null) {
            fo1 builder = new fo1("Filled.Adb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            nh1 path = new nh1((byte) 1);
            path.k(5.0F, 16.0F);
            path.e(5.0F, 19.87F, 8.13F, 23.0F, 12.0F, 23.0F);
            path.e(15.87F, 23.0F, 19.0F, 19.87F, 19.0F, 16.0F);
            path.p(12.0F);
            path.g(5.0F);
            path.d();
            path.k(5.0F, 11.0F);
            path.g(19.0F);
            path.e(19.0F, 7.13F, 15.87F, 4.0F, 12.0F, 4.0F);
            path.e(8.13F, 4.0F, 5.0F, 7.13F, 5.0F, 11.0F);
            path.d();
            fo1.a(builder, path.a, new wn3(fb0.b));
            icon = builder.b();
            adb = icon;
        }
        return icon;
    }
}
