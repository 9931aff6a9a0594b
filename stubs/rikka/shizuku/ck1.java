// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align(alignment)) under its
// shrunk name: places a child of a column by the horizontal alignment. Kept as a value; the host view
// lays children out in order.
package rikka.shizuku;

public final class ck1 implements wc2 {
    public final xy alignment;

    public ck1(xy alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "align(" + alignment + ")";
    }
}
