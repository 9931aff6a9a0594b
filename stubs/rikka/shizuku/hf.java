// Stand-in for two Compose classes merged under one shrunk name: a layout node's NodeChain (g is the
// head Modifier.Node) and an AnchoredDraggableState (e is the sheet's own state object it belongs to,
// h the state holding the current anchor value).
package rikka.shizuku;

public final class hf {
    /** NodeChain.head: the first Modifier.Node (xc2) of the chain, or null. */
    public Object g;
    /** AnchoredDraggableState: the owner state object. */
    public Object e;
    /** AnchoredDraggableState.currentValue, as a state (read with getValue()). */
    public Object h;

    public hf() {
    }

    public hf(Object currentValueState) {
        this.h = currentValueState;
    }

    /** AnchoredDraggableState.anchors: the current anchors (none until the sheet has been laid out). */
    public ip0 anchors = new ip0(new java.util.ArrayList<>(), new float[0]);
    /** The anchored-drag scope (a gf) the state's drags run in. */
    public Object k;

    /** anchors: the current DraggableAnchors. */
    public ip0 e() {
        return anchors;
    }
}
