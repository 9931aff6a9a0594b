// Stand-in for Compose's box MeasurePolicy under a descriptive name: an interface above ca2 (every
// MeasurePolicy carrier ca2 is one), the type BoxLayouts.measurePolicy returns.
package rikka.shizuku;

public interface BoxPolicy {
}
