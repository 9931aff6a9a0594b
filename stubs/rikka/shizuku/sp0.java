// Stand-in for kotlinx.coroutines.Dispatchers under its shrunk name: j is Dispatchers.IO.
package rikka.shizuku;

public final class sp0 {
    public static final kotlin.coroutines.CoroutineContext j = kotlinx.coroutines.Dispatchers.getIO();

    private sp0() {
    }
}
