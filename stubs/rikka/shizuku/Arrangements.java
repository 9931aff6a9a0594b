// Stand-in for Compose foundation's Arrangement constants under a descriptive name.
package rikka.shizuku;

public final class Arrangements {
    private Arrangements() {
    }

    /** Arrangement.Top, a column's default. */
    public static final standin.compose.Arrange vertical = standin.compose.Arrange.TOP;
}
