// Stand-in for the default icon fill of Compose's Material icons (Color.Black) under a descriptive
// name.
package rikka.shizuku;

public final class DefaultColors {
    /** Color.Black, the fill of a Material icon path. */
    public static final long fill = fb0.b;

    private DefaultColors() {
    }
}
