// Stand-in for Compose's FontWeight under a descriptive name: the abstract top of the chain FontWeightSpec <- cb1.
package rikka.shizuku;

public abstract class FontWeightSpec {
    /** Bold (equal to cb1.n). */
    public static final FontWeightSpec EMPHASIZED = new cb1(700);

    /** The weight, 1..1000. */
    public abstract int weight();
}
