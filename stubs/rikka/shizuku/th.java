// Stand-in for Compose's BoxKt under a second shrunk name (v10 is the other): b is the default Box
// MeasurePolicy (TopStart, no propagation of min constraints).
package rikka.shizuku;

public final class th extends v10 {
    /** The measure policy Box uses when given no alignment: Alignment.TopStart, propagateMinConstraints false. */
    public static final ca2 b = v10.c(zk1.i, false);

    private th() {
    }
}
