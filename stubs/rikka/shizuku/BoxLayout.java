// Stand-in for Compose's RowKt (z63) under a wrongly descriptive name.
package rikka.shizuku;

public final class BoxLayout extends z63 {
    private BoxLayout() {
    }

    public static a73 rememberMeasure(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return z63.a(horizontalArrangement, verticalAlignment, (qe1) composer, changed);
    }

    public static a73 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return z63.a(horizontalArrangement, verticalAlignment, (qe1) composer, changed);
    }
}
