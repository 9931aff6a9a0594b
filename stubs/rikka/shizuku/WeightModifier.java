// Stand-in for Compose's LayoutWeightElement (lz1) under a descriptive name.
package rikka.shizuku;

public class WeightModifier extends lz1 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
