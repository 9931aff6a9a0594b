// Stand-in for the default icon fill of Compose's Material icons (Color.Black) under a descriptive
// name.
package rikka.shizuku;

public final class ColorConstants {
    /** Color.Black, the fill of a Material icon path. */
    public static final long DEFAULT_FILL = DefaultColors.fill;

    private ColorConstants() {
    }
}
