// Stand-in for Compose's BoxKt (v10) under a descriptive name.
package rikka.shizuku;

public final class BoxPolicies extends v10 {
    private BoxPolicies() {
    }

    public static ca2 policy(Object alignment, boolean propagateMinConstraints) {
        return v10.c(alignment, propagateMinConstraints);
    }
}
