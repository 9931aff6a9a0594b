// Stand-in for Material3's ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection under its
// shrunk name: lets the sheet take the rest of a fling the content did not use.
package rikka.shizuku;

public final class ph3 implements ij2 {
    public final th3 a;
    public final j10 b;

    public ph3(th3 sheetState, j10 dragHandler) {
        this.a = sheetState;
        this.b = dragHandler;
    }
}
