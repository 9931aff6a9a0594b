// Stand-in for Compose UI's TextRange companion constants under a descriptive name (c = the packed
// empty range at 0).
package rikka.shizuku;

public final class NavTarget {
    private NavTarget() {
    }

    public static final int c = 0;
}
