// Stand-in for a runtime helper called at the start of a box's content (m90.h): it opens and closes an
// empty replace group, keeping the slot table's group order the same in both branches.
package rikka.shizuku;

public final class m90 {
    private m90() {
    }

    public static void h(qe1 composer) {
        composer.X(-1);
        composer.p(false);
    }
}
