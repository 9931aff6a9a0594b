// Stand-in for Compose foundation's Arrangement (its vertical constants) under a descriptive name.
package rikka.shizuku;

public final class VerticalArrangements {
    private VerticalArrangements() {
    }

    /** Arrangement.Top. */
    public static final VerticalArrangement top = standin.compose.Arrange.TOP;
}
