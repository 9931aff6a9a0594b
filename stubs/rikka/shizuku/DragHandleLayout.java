// Stand-in for a piece of Compose Material3's ModalBottomSheet under a descriptive name: the box around
// the sheet's drag handle (tapping it runs the modifier's click, which hides or expands the sheet).
package rikka.shizuku;

public final class DragHandleLayout {
    /** The Compose compiler's stability marker of the class (stable). */
    public static final int $stable = 0;

    private DragHandleLayout() {
    }

    /** The drag-handle box: a "box" node with the modifier's handlers, the handle content inside. */
    public static void DragHandleBox(Modifier modifier, Object dragHandle, qe1 composer, int changed) {
        Material3Nodes.container("box", modifier, dragHandle, composer);
    }
}
