// Stand-in for kotlinx's LazyStandaloneCoroutine under its shrunk name: a launch with
// CoroutineStart.LAZY; it runs when start() is called.
package rikka.shizuku;

public final class v12 extends fp3 {
    public final vd1 block;

    public v12(bm0 parentContext, vd1 block) {
        super(parentContext, false);
        this.block = block;
    }
}
