// Stand-in for androidx.vectordrawable's VectorDrawableCompat. On the API levels the app runs on the
// library only wraps the platform VectorDrawable, and so does this: every call goes to the wrapped
// drawable.
package rikka.shizuku;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class VectorDrawableCompat extends Drawable {
    public final Drawable delegate;

    public VectorDrawableCompat(Drawable delegate) {
        this.delegate = delegate;
    }

    /** Loads a vector drawable resource, or null when the id does not name one. */
    public static VectorDrawableCompat create(Resources resources, int resId, Resources.Theme theme) {
        Drawable drawable = resources.getDrawable(resId, theme);
        return drawable == null ? null : new VectorDrawableCompat(drawable);
    }

    @Override
    public void draw(Canvas canvas) {
        delegate.draw(canvas);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        delegate.setBounds(bounds);
    }

    @Override
    public void setAlpha(int alpha) {
        delegate.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        delegate.setColorFilter(colorFilter);
    }

    @Override
    @SuppressWarnings("deprecation")
    public int getOpacity() {
        return delegate.getOpacity();
    }

    @Override
    public int getIntrinsicWidth() {
        return delegate.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return delegate.getIntrinsicHeight();
    }

    @Override
    public boolean isStateful() {
        return delegate.isStateful();
    }

    @Override
    protected boolean onStateChange(int[] state) {
        return delegate.setState(state);
    }

    @Override
    public void setTintList(android.content.res.ColorStateList tint) {
        delegate.setTintList(tint);
    }

    @Override
    public void setTintMode(android.graphics.PorterDuff.Mode tintMode) {
        delegate.setTintMode(tintMode);
    }
}
