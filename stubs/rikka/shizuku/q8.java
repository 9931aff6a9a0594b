// Stand-in for Compose's layout-modifier element taking a Function2 block under its shrunk name.
// The stand-in has no layout pass, so the block is kept for a host that measures.
package rikka.shizuku;

public final class q8 implements wc2 {
    public final vd1 i;

    public q8(vd1 block) {
        this.i = block;
    }
}
