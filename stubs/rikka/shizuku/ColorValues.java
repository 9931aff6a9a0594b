// Stand-in for Compose's Color statics (fb0) under a descriptive name.
package rikka.shizuku;

public final class ColorValues extends fb0 {
    /** Color.Black. */
    public static final long BLACK = fb0.b;
    /** Color.Transparent. */
    public static final long TRANSPARENT = fb0.f;

    private ColorValues() {
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return fb0.b(alpha, color);
    }
}
