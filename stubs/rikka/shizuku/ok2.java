// Stand-in for Compose's node invalidation helper (a composition-local consumer node is told its
// locals changed) under its shrunk name.
package rikka.shizuku;

public final class ok2 {
    private ok2() {
    }

    public static void c(xc2 node) {
        node.r = false;
        node.C0();
    }
}
