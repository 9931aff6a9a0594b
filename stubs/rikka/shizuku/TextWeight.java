// Stand-in for Compose's FontWeight under a descriptive name: between FontWeightSpec and cb1 in one chain.
package rikka.shizuku;

public abstract class TextWeight extends FontWeightSpec {
    /** Bold (equal to cb1.n). */
    public static final TextWeight n = new cb1(700);
}
