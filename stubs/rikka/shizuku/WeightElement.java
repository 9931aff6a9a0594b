// Stand-in for Compose's LayoutWeightElement (lz1) under a descriptive name.
package rikka.shizuku;

public class WeightElement extends lz1 {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
