// Stand-in for Compose's Density under a descriptive name (see Density; carried by jr0).
package rikka.shizuku;

public interface DensityScope extends Density {
    /** Dp.toPx(). */
    default float dpToPx(float dp) {
        return toPx(dp);
    }
}
