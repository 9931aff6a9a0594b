// Stand-in for androidx.interpolator.view.animation.FastOutLinearInInterpolator under its shrunk name.
package rikka.shizuku;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

/**
 * Eases in along the (0.4, 0, 1, 1) cubic curve through a platform PathInterpolator.
 */
public final class z41 implements Interpolator {
    private final PathInterpolator curve = new PathInterpolator(0.4f, 0f, 1f, 1f);

    @Override
    public float getInterpolation(float input) {
        return curve.getInterpolation(input);
    }
}
