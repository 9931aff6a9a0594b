// Stand-in for a merged holder under its shrunk name: Compose's Alignment.Companion constants, and
// Kotlin's ContinuationInterceptor.Key (zk1.x, an instance of this class: CoroutineContext.get maps
// it to the real key).
package rikka.shizuku;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import standin.compose.Align;

public class zk1 implements CoroutineContext.Key<ContinuationInterceptor> {
    /** Alignment.TopStart. */
    public static final zy i = Align.TOP_START;
    /** Alignment.Center. */
    public static final zy m = Align.CENTER;
    /** Alignment.Top. */
    public static final yy r = Align.TOP;
    /** Alignment.CenterVertically. */
    public static final yy s = Align.CENTER_VERTICALLY;
    /** Alignment.Start. */
    public static final xy u = Align.START;
    /** Alignment.CenterHorizontally. */
    public static final xy v = Align.CENTER_HORIZONTALLY;
    /** Alignment.End. */
    public static final xy w = Align.END;
    /** ContinuationInterceptor.Key. */
    public static final zk1 x = new zk1();

    protected zk1() {
    }

    /** The real key this one stands for. */
    public CoroutineContext.Key<ContinuationInterceptor> key() {
        return ContinuationInterceptor.Key;
    }
}
