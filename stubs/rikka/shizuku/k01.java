// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its shrunk name (a bm0 over it).
package rikka.shizuku;

import kotlin.coroutines.EmptyCoroutineContext;

public final class k01 extends bm0.View {
    public static final k01 i = new k01();

    private k01() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
