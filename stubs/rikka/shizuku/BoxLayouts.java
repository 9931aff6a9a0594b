// Stand-in for Compose foundation's BoxKt under a descriptive holder name (v10 carries it).
package rikka.shizuku;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): v10.c. */
    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return v10.c(alignment, propagateMinConstraints);
    }
}
