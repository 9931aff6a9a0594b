// Stand-in for Compose foundation's ScrollableNode under its shrunk name: the modifier node of a
// scrollable container. K0() is the node's coroutine scope and Z its scrolling logic, which
// scrolls by a packed offset (c).
package rikka.shizuku;

public class da3 {
    /** The scrolling logic of a scrollable node. */
    public interface ScrollLogic {
        /** Scrolls by the offset (packed as zl2.pack); fling tells a fling from a drag. Suspends. */
        Object c(long offset, boolean fling, kotlin.coroutines.Continuation<?> continuation);
    }

    /** The scrolling logic. */
    public final ScrollLogic Z;
    private final im0 scope;

    public da3(ScrollLogic logic, im0 scope) {
        this.Z = logic;
        this.scope = scope;
    }

    /** coroutineScope: the node's scope, in which its scrolls run. */
    public im0 K0() {
        return scope;
    }
}
