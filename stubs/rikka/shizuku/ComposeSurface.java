// Stand-in for Compose's BoxKt (v10) under a descriptive name.
package rikka.shizuku;

public final class ComposeSurface extends v10 {
    private ComposeSurface() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (BoxMeasurePolicy) v10.c(alignment, propagateMinConstraints);
    }

    public static ca2 layoutPolicy(Object alignment, boolean propagateMinConstraints) {
        return v10.c(alignment, propagateMinConstraints);
    }
}
