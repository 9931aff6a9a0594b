// Stand-in for Compose's ColumnKt.columnMeasurePolicy (tb0.a) under a wrongly descriptive name.
package rikka.shizuku;

public final class ShapeDefaults extends tb0 {
    private ShapeDefaults() {
    }

    public static vb0 create(Object verticalArrangement, Object horizontalAlignment, qe1 composer, int changed) {
        return tb0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
