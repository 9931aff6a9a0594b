// Stand-in for Compose's FontWeight constants under a descriptive name (the values are cb1's).
package rikka.shizuku;

public final class ComposeCategory {
    /** Bold. */
    public static final cb1 n = cb1.n;

    private ComposeCategory() {
    }
}
