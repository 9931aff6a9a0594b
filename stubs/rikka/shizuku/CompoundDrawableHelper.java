// Stand-in for the compound-drawable tint part of AppCompat's AppCompatTextHelper
// (android:drawableTint and drawableTintMode) under a descriptive name.
package rikka.shizuku;

import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Reads android:drawableTint and drawableTintMode into one TintInfo, then tints the view's
 * absolute and relative compound drawables for its drawable state; it skips tinting when neither
 * attribute gave a value.
 */
public final class CompoundDrawableHelper {
    private static final int[] ATTRS = {android.R.attr.drawableTint, android.R.attr.drawableTintMode};

    public final TextView view;
    public final TintInfo drawableTint = new TintInfo();

    public CompoundDrawableHelper(TextView view) {
        this.view = view;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray array = view.getContext().obtainStyledAttributes(attrs, ATTRS, defStyleAttr, 0);
        try {
            if (array.hasValue(0)) {
                drawableTint.tintList = array.getColorStateList(0);
                drawableTint.hasTintList = drawableTint.tintList != null;
            }
            if (array.hasValue(1)) {
                drawableTint.tintMode = ButtonTintHelper.parseTintMode(array.getInt(1, -1));
                drawableTint.hasTintMode = drawableTint.tintMode != null;
            }
        } finally {
            array.recycle();
        }
        applyCompoundDrawablesTints();
    }

    /** Filters every compound drawable (absolute and relative) for the view's state. */
    public void applyCompoundDrawablesTints() {
        if (!drawableTint.hasTintList && !drawableTint.hasTintMode) {
            return;
        }
        int[] state = view.getDrawableState();
        for (Drawable drawable : view.getCompoundDrawables()) {
            if (drawable != null) {
                DrawableManager.applyDrawableTint(drawable, drawableTint, state);
            }
        }
        for (Drawable drawable : view.getCompoundDrawablesRelative()) {
            if (drawable != null) {
                DrawableManager.applyDrawableTint(drawable, drawableTint, state);
            }
        }
    }
}
