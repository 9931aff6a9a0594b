// Stand-in for Compose's NestedScrollConnection under its shrunk name: the parent's share of a
// nested scroll before (a) and after (b) the child, as packed offsets.
package rikka.shizuku;

public interface ij2 {
    default long a(long available, int source) {
        return 0L;
    }

    default long b(long consumed, long available, int source) {
        return 0L;
    }
}
