// Stand-in for Compose's Recomposer under its shrunk name, as the view-attached recomposer: u is the
// coroutine context its recomposition loop runs in.
package rikka.shizuku;

public class l13 {
    public final kotlin.coroutines.CoroutineContext u;

    public l13(kotlin.coroutines.CoroutineContext context) {
        this.u = context;
    }
}
