// Stand-in for the bring-into-view visibility check under its shrunk name: Y0(node, rect, ...) tells
// whether rect already lies inside the node's viewport.
package rikka.shizuku;

public final class sj0 {
    private sj0() {
    }

    public static boolean Y0(j20.Node node, q13 rect, long offset, long size, int mask) {
        return node.viewport.f(rect).equals(rect);
    }
}
