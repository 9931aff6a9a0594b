// Stand-in for Compose's MeasurePolicy under a descriptive name (one link of the chain above ca2).
package rikka.shizuku;

public interface LayoutPolicy extends MeasurePolicy {
}
