// Stand-in for kotlinx's Dispatchers.IO as a coroutine context (the real IO dispatcher).
package rikka.shizuku;

import kotlinx.coroutines.Dispatchers;

public final class IoContext {
    public static final bm0 INSTANCE = bm0.of(Dispatchers.getIO());
    public static final bm0 context = INSTANCE;

    private IoContext() {
    }
}
