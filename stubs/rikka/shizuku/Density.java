// Stand-in for Compose's Density under its descriptive name: the top of the density names
// (Density > DensityScope > DensityHolder > ScreenDensity, carried by jr0).
package rikka.shizuku;

public interface Density {
    /** Pixels per dp. */
    float getDensity();

    /** The user's font scale. */
    float getFontScale();

    /** Dp.toPx(). */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Dp.roundToPx(). */
    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }
}
