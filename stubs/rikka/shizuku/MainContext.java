// Stand-in for kotlinx's Dispatchers.Main as a coroutine context (see MainDispatcher).
package rikka.shizuku;

public final class MainContext {
    public static final bm0 dispatcher = bm0.of(MainDispatcher.INSTANCE);

    private MainContext() {
    }
}
