// Stand-in for Compose's ColumnMeasurePolicy under its shrunk name: the policy of a column node.
package rikka.shizuku;

public final class vb0 implements GradientBrush {
    /** Arrangement.Vertical and Alignment.Horizontal the column was given (kept, not measured). */
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public vb0(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public String nodeKind() {
        return "column";
    }
}
