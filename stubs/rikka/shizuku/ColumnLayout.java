// Stand-in for Compose's ColumnKt (tb0) under a descriptive name.
package rikka.shizuku;

/**
 * Takes untyped Objects, unlike Compose; a composer that is not a qe1 throws ClassCastException.
 */
public final class ColumnLayout extends tb0 {
    private ColumnLayout() {
    }

    public static vb0 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return tb0.a(verticalArrangement, horizontalAlignment, (qe1) composer, changed);
    }

    public static vb0 rememberMeasure(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return tb0.a(verticalArrangement, horizontalAlignment, (qe1) composer, changed);
    }
}
