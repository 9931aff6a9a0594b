// Stand-in for Compose's FontWeight constants under a descriptive name (the values are cb1's).
package rikka.shizuku;

public final class FontWeights {
    /** Bold, for emphasised text. */
    public static final cb1 EMPHASIZED = cb1.n;
    /** SemiBold, for titles. */
    public static final cb1 titleWeight = cb1.m;

    private FontWeights() {
    }
}
