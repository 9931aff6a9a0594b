// Stand-in for Compose's ColumnKt (tb0) under a descriptive name.
package rikka.shizuku;

public final class Columns extends tb0 {
    private Columns() {
    }

    public static vb0 policy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return tb0.a(verticalArrangement, horizontalAlignment, (qe1) composer, changed);
    }
}
