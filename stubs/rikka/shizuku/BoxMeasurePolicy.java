// Stand-in for Compose's BoxMeasurePolicy: the policy of a box node (v10.c).
package rikka.shizuku;

public final class BoxMeasurePolicy implements ca2 {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String nodeKind() {
        return "box";
    }
}
