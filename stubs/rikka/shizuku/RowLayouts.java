// Stand-in for Compose foundation's RowKt under a descriptive holder name (z63 carries it).
package rikka.shizuku;

public final class RowLayouts {
    private RowLayouts() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static RowPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, qe1 composer,
            int changed) {
        return z63.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
