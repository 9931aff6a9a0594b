// Stand-in for Compose's Selection.AnchorInfo under its shrunk name: the selectable (c) and the
// character offset (b) of one end of a selection.
package rikka.shizuku;

public final class ob3 {
    public final int b;
    public final long c;

    public ob3(int offset, long selectableId) {
        this.b = offset;
        this.c = selectableId;
    }
}
