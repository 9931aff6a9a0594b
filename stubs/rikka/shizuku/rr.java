// Stand-in for Compose's AnchoredDraggableDefaults.flingBehavior under its shrunk name (kind 7): the
// fling of the sheet's anchored state, with the offset of each anchor and the decay.
package rikka.shizuku;

public final class rr {
    public final hf a;
    public final hd1 b;
    public final se c;
    public final byte d;

    public rr(hf state, hd1 offsetOf, se decay, byte kind) {
        this.a = state;
        this.b = offsetOf;
        this.c = decay;
        this.d = kind;
    }
}
