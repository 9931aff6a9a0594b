// Stand-in for Compose's drawBehind-style modifier element taking a Function1 block under its
// shrunk name. The stand-in draws nothing, so the block is kept for a host that draws.
package rikka.shizuku;

public final class fu3 implements wc2 {
    public final hd1 i;

    public fu3(hd1 block) {
        this.i = block;
    }
}
