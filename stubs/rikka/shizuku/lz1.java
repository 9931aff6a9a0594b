// Stand-in for Compose's LayoutWeightElement (Modifier.weight(weight, fill) in a row or column)
// under its shrunk name. A plain value: the host view's rows and columns share space themselves.
// The descriptive names (WeightModifier, WeightSpec, WeightElement) are constructed too, so they
// extend this class.
package rikka.shizuku;

public class lz1 implements wc2 {
    public final float weight;
    public final boolean fill;

    public lz1(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ", " + fill + ")";
    }
}
