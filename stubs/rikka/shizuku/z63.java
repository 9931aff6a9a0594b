// Stand-in for Compose's RowKt under its shrunk name.
package rikka.shizuku;

public class z63 {
    protected z63() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static a73 a(Object horizontalArrangement, Object verticalAlignment, qe1 composer, int changed) {
        return new a73(horizontalArrangement, verticalAlignment);
    }
}
