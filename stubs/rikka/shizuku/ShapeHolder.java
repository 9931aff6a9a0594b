// Stand-in for Compose's ColumnMeasurePolicy (vb0) under a descriptive, partly wrong name: one link
// of the chain GradientBrush > ShapeHolder > ShapeValue > Segment > ColumnPolicy > ColumnMeasurePolicy > vb0.
package rikka.shizuku;

public interface ShapeHolder extends ShapeValue {
}
