// Stand-in for Compose's RowKt (z63) under a descriptive name.
package rikka.shizuku;

public final class RowPolicies extends z63 {
    private RowPolicies() {
    }

    public static a73 create(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return z63.a(horizontalArrangement, verticalAlignment, (qe1) composer, changed);
    }

    public static a73 rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return z63.a(horizontalArrangement, verticalAlignment, (qe1) composer, changed);
    }
}
