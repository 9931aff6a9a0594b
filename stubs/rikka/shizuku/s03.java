// Stand-in for Compose foundation's lazy-list scroll state under its shrunk name: a(destination, mode,
// continuation) scrolls to the item (mode 1: at once) and records it.
package rikka.shizuku;

public class s03 {
    public int firstVisibleIndex;
    public int firstVisibleOffset;

    public Object a(bo1 destination, int mode, Object continuation) {
        firstVisibleIndex = destination.index;
        firstVisibleOffset = destination.offset;
        standin.compose.Recomposer.schedule();
        return c74.a;
    }
}
