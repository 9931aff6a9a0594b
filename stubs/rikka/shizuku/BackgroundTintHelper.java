// Stand-in for AppCompat's AppCompatBackgroundHelper (background tint from attributes, from the tint
// list of a background resource, reapplied on state changes) under a descriptive name.
package rikka.shizuku;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

public final class BackgroundTintHelper {
    private static final int[] ATTRS = {android.R.attr.backgroundTint, android.R.attr.backgroundTintMode};

    public final View view;
    /** The tint given by attributes or setters. */
    public final TintInfo backgroundTint = new TintInfo();
    /** The tint the theme gives the current background resource. */
    public final TintInfo internalBackgroundTint = new TintInfo();

    public BackgroundTintHelper(View view) {
        this.view = view;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray array = view.getContext().obtainStyledAttributes(attrs, ATTRS, defStyleAttr, 0);
        try {
            if (array.hasValue(0)) {
                backgroundTint.tintList = array.getColorStateList(0);
                backgroundTint.hasTintList = backgroundTint.tintList != null;
            }
            if (array.hasValue(1)) {
                backgroundTint.tintMode = ButtonTintHelper.parseTintMode(array.getInt(1, -1));
                backgroundTint.hasTintMode = backgroundTint.tintMode != null;
            }
        } finally {
            array.recycle();
        }
        applyBackgroundTint();
    }

    /** A background resource was set: the theme's tint list for it becomes the internal tint. */
    public void onSetBackgroundResource(int resId) {
        ColorStateList list = resId == 0 ? null : DrawableManager.getInstance().getTintList(view.getContext(), resId);
        internalBackgroundTint.clear();
        if (list != null) {
            internalBackgroundTint.tintList = list;
            internalBackgroundTint.hasTintList = true;
        }
        applyBackgroundTint();
    }

    /** A drawable was set directly: it has no theme tint. */
    public void onSetBackgroundDrawable() {
        internalBackgroundTint.clear();
        applyBackgroundTint();
    }

    /** Filters the background for the view's current state, the explicit tint winning. */
    public void applyBackgroundTint() {
        Drawable background = view.getBackground();
        if (background == null) {
            return;
        }
        if (backgroundTint.hasTintList || backgroundTint.hasTintMode) {
            DrawableManager.applyDrawableTint(background, backgroundTint, view.getDrawableState());
        } else if (internalBackgroundTint.hasTintList || internalBackgroundTint.hasTintMode) {
            DrawableManager.applyDrawableTint(background, internalBackgroundTint, view.getDrawableState());
        }
    }
}
