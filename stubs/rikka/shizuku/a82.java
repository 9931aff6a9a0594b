// Stand-in for kotlinx's Dispatchers.Main under its shrunk name: a.m is Main.immediate.
package rikka.shizuku;

public final class a82 {
    public static final a82 a = new a82();
    public final kotlin.coroutines.CoroutineContext m = kotlinx.coroutines.Dispatchers.getMain().getImmediate();

    private a82() {
    }
}
