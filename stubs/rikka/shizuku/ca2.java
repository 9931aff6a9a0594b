// Stand-in for Compose's MeasurePolicy under its shrunk name: column (vb0), row (a73) and box
// (BoxMeasurePolicy) policies implement it.
package rikka.shizuku;

public interface ca2 extends LayoutPolicy, BoxPolicy {
}
