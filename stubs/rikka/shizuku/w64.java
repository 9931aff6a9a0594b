// Stand-in for kotlinx's UndispatchedCoroutine under its shrunk name: a scope coroutine started in
// the caller's frame; k is its context.
package rikka.shizuku;

public final class w64 extends c93 {
    public w64(al0 uCont, bm0 context) {
        super(uCont, context);
    }
}
