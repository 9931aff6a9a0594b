// Stand-in for the suspend lambda of Compose foundation's ScrollableNode semantics scrollBy action
// under its shrunk name: scrolls the node by (x, y) through its scrolling logic.
package rikka.shizuku;

public final class n2 extends st3 implements vd1 {
    public final da3 node;
    public final float x;
    public final float y;
    private int label;

    public n2(da3 node, float x, float y, al0 continuation) {
        super(2, continuation);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public final al0 create(Object scope, al0 continuation) {
        return new n2(node, x, y, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((n2) create(scope, (al0) continuation)).invokeSuspend(c74.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            vf0.f0(result);
            label = 1;
            Object outcome = node.Z.c(zl2.pack(x, y), false, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            vf0.f0(result);
        }
        return c74.a;
    }
}
