// Stand-in under a descriptive name for two library pieces: the type of Material3's ColorScheme as
// Compose code passes it around (the carrier lb0 implements this), and AppCompat's ThemeUtils
// statics that read theme colours.
package rikka.shizuku;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.TypedValue;

public interface ThemeColors {
    /** The colour a theme attribute resolves to, or 0 when the theme does not set it. */
    static int getThemeAttrColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (attr == 0 || !context.getTheme().resolveAttribute(attr, value, true)) {
            return 0;
        }
        if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return value.data;
        }
        if (value.resourceId != 0) {
            return context.getColor(value.resourceId);
        }
        return value.data;
    }

    /**
     * The disabled colour for a theme attribute: the disabled state of its colour list, or else its
     * colour with the alpha scaled by the theme's android:disabledAlpha.
     */
    static int getDisabledThemeAttrColor(Context context, int attr) {
        ColorStateList list = null;
        TypedArray array = context.obtainStyledAttributes(new int[]{attr});
        try {
            if (array.hasValue(0)) {
                list = array.getColorStateList(0);
            }
        } finally {
            array.recycle();
        }
        if (list != null && list.isStateful()) {
            return list.getColorForState(new int[]{-android.R.attr.state_enabled}, list.getDefaultColor());
        }
        int color = getThemeAttrColor(context, attr);
        TypedValue value = new TypedValue();
        float disabledAlpha = 0.5f;
        if (context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, value, true)) {
            disabledAlpha = value.getFloat();
        }
        int alpha = Math.round(Color.alpha(color) * disabledAlpha);
        return (color & 0x00ffffff) | (alpha << 24);
    }
}
