// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Impl under its shrunk name: the
// animated inset types, interpolator, duration, and the running fraction and alpha.
package rikka.shizuku;

import android.view.animation.Interpolator;

public class ce4 {
    public final int typeMask;
    public float fraction;
    public final Interpolator interpolator;
    public final long durationMillis;
    public float alpha = 1f;

    public ce4(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    public float getInterpolatedFraction() {
        return interpolator != null ? interpolator.getInterpolation(fraction) : fraction;
    }
}
