// Stand-in for Compose's ColumnKt (tb0) under a wrongly descriptive name.
package rikka.shizuku;

public final class ShapeFactory extends tb0 {
    private ShapeFactory() {
    }

    public static vb0 create(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return tb0.a(verticalArrangement, horizontalAlignment, (qe1) composer, changed);
    }

    public static vb0 getDt(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return tb0.a(verticalArrangement, horizontalAlignment, (qe1) composer, changed);
    }
}
