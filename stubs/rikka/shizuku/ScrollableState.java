// Stand-in for Compose foundation's AnchoredDraggableNode under a descriptive name: the drag state, its
// orientation and the anchor it is at, and the layout direction of its node.
package rikka.shizuku;

public class ScrollableState {
    public final DragState dragState;
    public final Orientation orientation;
    public Object currentAnchor;
    /** The node's layout direction (LayoutDirection.Ltr or Rtl). */
    public Object layoutDirection = LayoutDirection.Ltr;

    public ScrollableState(DragState dragState, Orientation orientation) {
        this.dragState = dragState;
        this.orientation = orientation;
    }
}
