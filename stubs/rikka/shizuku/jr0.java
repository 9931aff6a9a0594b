// Stand-in for Compose's Density (DensityImpl) under its shrunk name: the carrier of the density names.
package rikka.shizuku;

import android.content.Context;
import android.util.DisplayMetrics;

public class jr0 implements ScreenDensity {
    private final float density;
    private final float fontScale;

    public jr0(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** Density(context): the display's density and the configuration's font scale. */
    public static jr0 of(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new jr0(metrics.density, context.getResources().getConfiguration().fontScale);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof jr0 && ((jr0) o).density == density && ((jr0) o).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }

    /** density (the shrunk accessor read by os1.A/B). */
    public float b() {
        return getDensity();
    }
}
