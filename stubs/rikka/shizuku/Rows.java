// Stand-in for Compose foundation's RowKt (rowMeasurePolicy) under a descriptive name: z63 is the carrier.
package rikka.shizuku;

public final class Rows {
    private Rows() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static a73 policy(Object horizontalArrangement, Object verticalAlignment, qe1 composer, int changed) {
        return z63.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
