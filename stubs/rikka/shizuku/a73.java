// Stand-in for Compose's RowMeasurePolicy under its shrunk name: the policy of a row node.
package rikka.shizuku;

public final class a73 implements RowLayoutPolicy, ChipShapeValue {
    /** Arrangement.Horizontal and Alignment.Vertical the row was given (kept, not measured). */
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public a73(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public String nodeKind() {
        return "row";
    }
}
