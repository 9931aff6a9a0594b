// Stand-in for Compose UI's Color companion constants under a descriptive name (fb0 is the carrier).
package rikka.shizuku;

public final class Palette {
    private Palette() {
    }

    /** Color.Black. */
    public static final long BLACK = fb0.b;
}
