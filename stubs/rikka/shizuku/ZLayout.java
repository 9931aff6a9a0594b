// Stand-in for Compose's RowKt.rowMeasurePolicy under a descriptive name.
package rikka.shizuku;

public final class ZLayout {
    private ZLayout() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static ComposeLayout rowPolicy(Object horizontalArrangement, Object verticalAlignment, qe1 composer, int changed) {
        return z63.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
