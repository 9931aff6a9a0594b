// Stand-in for AppCompat's AppCompatCompoundButtonHelper (android:buttonTint and buttonTintMode on a
// compound button) under a descriptive name.
package rikka.shizuku;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CompoundButton;

public final class ButtonTintHelper {
    private static final int[] ATTRS = {android.R.attr.buttonTint, android.R.attr.buttonTintMode};

    public final CompoundButton view;
    public ColorStateList buttonTintList;
    public PorterDuff.Mode buttonTintMode;
    public boolean hasButtonTint;
    public boolean hasButtonTintMode;
    /** Set while the tinted drawable is being handed back to the view (see the view's setter). */
    public boolean skipNextApply;

    public ButtonTintHelper(CompoundButton view) {
        this.view = view;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray array = view.getContext().obtainStyledAttributes(attrs, ATTRS, defStyleAttr, 0);
        try {
            if (array.hasValue(0)) {
                buttonTintList = array.getColorStateList(0);
                hasButtonTint = buttonTintList != null;
            }
            if (array.hasValue(1)) {
                buttonTintMode = parseTintMode(array.getInt(1, -1));
                hasButtonTintMode = buttonTintMode != null;
            }
        } finally {
            array.recycle();
        }
        applyButtonTint();
    }

    /** The PorterDuff mode for an android:tintMode enum value, or null when unknown. */
    public static PorterDuff.Mode parseTintMode(int value) {
        switch (value) {
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 14: return PorterDuff.Mode.MULTIPLY;
            case 15: return PorterDuff.Mode.SCREEN;
            case 16: return PorterDuff.Mode.ADD;
            default: return null;
        }
    }

    /** Gives the button drawable the tint list and mode, then hands it back to the view. */
    public void applyButtonTint() {
        Drawable drawable = view.getButtonDrawable();
        if (drawable == null || (!hasButtonTint && !hasButtonTintMode)) {
            return;
        }
        Drawable mutated = drawable.mutate();
        if (hasButtonTint) {
            mutated.setTintList(buttonTintList);
        }
        if (hasButtonTintMode) {
            mutated.setTintMode(buttonTintMode);
        }
        if (mutated.isStateful()) {
            mutated.setState(view.getDrawableState());
        }
        view.setButtonDrawable(mutated);
    }
}
