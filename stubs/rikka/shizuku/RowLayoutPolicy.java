// Stand-in for Compose's RowMeasurePolicy (a73) under a descriptive name: one link of the chain
// RowLayoutPolicy > RowPolicy > RowMeasurePolicy > a73... (a73 implements RowLayoutPolicy).
package rikka.shizuku;

public interface RowLayoutPolicy extends RowPolicy, ComposeLayout {
}
