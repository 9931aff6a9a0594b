// Stand-in for Compose's LayoutWeightElement (lz1) under a descriptive name.
package rikka.shizuku;

public class WeightSpec extends lz1 {
    public WeightSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
