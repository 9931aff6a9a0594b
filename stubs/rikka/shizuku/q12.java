// Stand-in for Compose foundation's LazyListState under its shrunk name: the first visible item and its
// scroll offset of a lazy list (LazyColumn/LazyRow, ListComposables). The host view shows a list in its
// scroll view, so the state keeps the position it was given; it is saved as [index, offset].
package rikka.shizuku;

import java.util.List;

public final class q12 extends ListScopeState {
    /** The Saver of rememberSaveable: saves [index, offset] (me0 kind 25), restores a state from them. */
    public static final vt1 y = new vt1(new me0((byte) 25), new Restore());

    private int firstVisibleItemIndex;
    private int firstVisibleItemScrollOffset;

    public q12(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** firstVisibleItemIndex. */
    public int h() {
        return firstVisibleItemIndex;
    }

    /** firstVisibleItemScrollOffset. */
    public int i() {
        return firstVisibleItemScrollOffset;
    }

    /** scrollToItem(index, offset) without animation: the list starts there. */
    public void j(int index, int scrollOffset) {
        firstVisibleItemIndex = Math.max(0, index);
        firstVisibleItemScrollOffset = Math.max(0, scrollOffset);
    }

    /** The restore half of the saver: a state from the saved [index, offset]. */
    private static final class Restore implements hd1 {
        @Override
        public Object invoke(Object saved) {
            List<?> values = (List<?>) saved;
            return new q12(((Number) values.get(0)).intValue(), ((Number) values.get(1)).intValue());
        }
    }
}
