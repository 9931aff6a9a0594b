// Stand-in for androidx.core.view.WindowInsetsAnimationCompat under its shrunk name.
package rikka.shizuku;

import android.view.animation.Interpolator;

/**
 * Keeps fraction and alpha in a plain impl; AndroidX also offers getInterpolator(), which is
 * absent here.
 */
public final class de4 {
    public final ce4 impl;

    public de4(int typeMask, Interpolator interpolator, long durationMillis) {
        this.impl = new InsetsAnimationUtils(typeMask, interpolator, durationMillis);
    }

    public int getTypeMask() {
        return impl.typeMask;
    }

    public float getFraction() {
        return impl.fraction;
    }

    public void setFraction(float fraction) {
        impl.fraction = fraction;
    }

    public float getInterpolatedFraction() {
        return impl.getInterpolatedFraction();
    }

    public long getDurationMillis() {
        return impl.durationMillis;
    }

    public float getAlpha() {
        return impl.alpha;
    }

    public void setAlpha(float alpha) {
        impl.alpha = alpha;
    }
}
