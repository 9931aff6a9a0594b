// Stand-in for Material3's sheet modifier elements under a descriptive name (kind 2: the element that
// ties a bottom sheet's layout to its SheetState). Kept as a value: the host view does not drag.
package rikka.shizuku;

public final class SheetStateElement implements wc2 {
    public final SheetState state;
    public final byte kind;

    public SheetStateElement(SheetState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }
}
