// Stand-in for Compose's PaddingKt (nf) and RowKt.rowMeasurePolicy (z63.a) under a descriptive name
// (nf's Y and a0 inherited).
package rikka.shizuku;

public final class LayoutHelper extends nf {
    private LayoutHelper() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static a73 rowPolicy(Object horizontalArrangement, Object verticalAlignment, qe1 composer, int changed) {
        return z63.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
