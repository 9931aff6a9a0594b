// Stand-in for Compose's ColumnKt under its shrunk name.
package rikka.shizuku;

public class tb0 {
    protected tb0() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static vb0 a(Object verticalArrangement, Object horizontalAlignment, qe1 composer, int changed) {
        return new vb0(verticalArrangement, horizontalAlignment);
    }
}
