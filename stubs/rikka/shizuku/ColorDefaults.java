// Stand-in for Compose's Color companion constants under a descriptive name (fb0 is the carrier).
package rikka.shizuku;

public final class ColorDefaults {
    private ColorDefaults() {
    }

    /** Color.Black, packed as fb0 packs it. */
    public static final long Black = fb0.b;
}
