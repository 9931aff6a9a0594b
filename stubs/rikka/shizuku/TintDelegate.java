// Stand-in for AppCompat's AppCompatDrawableManager resource-manager hooks (which drawables get
// which theme colour, tint lists, the rating bar star drawable) under a descriptive name.
package rikka.shizuku;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;

import com.caldetra.shevery.R;

public class TintDelegate {
    /** Drawables tinted with colorControlNormal. */
    public final int[] colorControlNormalIds = {};
    /** Drawables tinted with colorControlActivated. */
    public final int[] colorControlActivatedIds = {R.drawable.abc_cab_background_top_mtrl_alpha};
    /** Drawables multiplied with the window background colour. */
    public final int[] backgroundMultiplyIds = {R.drawable.abc_cab_background_internal_bg};

    public static boolean arrayContains(int[] array, int value) {
        for (int item : array) {
            if (item == value) {
                return true;
            }
        }
        return false;
    }

    /** Mutates the drawable (when there is one) and gives it a cached colour filter. */
    public static void setPorterDuffColorFilter(Drawable drawable, int color, PorterDuff.Mode mode) {
        if (drawable == null) {
            return;
        }
        Drawable mutated = drawable.mutate();
        mutated.setColorFilter(DrawableManager.getPorterDuffColorFilter(color, mode == null ? TintModes.DEFAULT_MODE : mode));
    }

    /**
     * The rating bar drawable: a background, a secondary-progress and a progress layer, each a row
     * of stars of the given dimension repeated across the width.
     */
    public static LayerDrawable createStarDrawable(DrawableManager manager, Context context, int dimenId) {
        int size = Math.max(1, context.getResources().getDimensionPixelSize(dimenId));
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        canvas.drawPath(starPath(size), paint);
        BitmapDrawable background = tiled(context, bitmap);
        Drawable secondary = new ClipDrawable(tiled(context, bitmap), Gravity.START, ClipDrawable.HORIZONTAL);
        Drawable progress = new ClipDrawable(tiled(context, bitmap), Gravity.START, ClipDrawable.HORIZONTAL);
        LayerDrawable result = new LayerDrawable(new Drawable[]{background, secondary, progress});
        result.setId(0, android.R.id.background);
        result.setId(1, android.R.id.secondaryProgress);
        result.setId(2, android.R.id.progress);
        return result;
    }

    private static BitmapDrawable tiled(Context context, Bitmap bitmap) {
        BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bitmap);
        drawable.setTileModeX(Shader.TileMode.REPEAT);
        return drawable;
    }

    private static Path starPath(int size) {
        Path path = new Path();
        float centre = size / 2f;
        float outer = size / 2f;
        float inner = outer * 0.4f;
        for (int i = 0; i < 10; i++) {
            double angle = Math.PI / 5 * i - Math.PI / 2;
            float radius = i % 2 == 0 ? outer : inner;
            float x = centre + (float) (radius * Math.cos(angle));
            float y = centre + (float) (radius * Math.sin(angle));
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        path.close();
        return path;
    }

    /** The tint list for a drawable the theme colours, or null. */
    public ColorStateList getTintListForDrawable(Context context, int resId) {
        if (resId == R.drawable.abc_switch_thumb_material) {
            int[][] states = {{-android.R.attr.state_enabled}, {android.R.attr.state_checked}, {}};
            int[] colors = {
                    ThemeColors.getDisabledThemeAttrColor(context, R.attr.colorControlNormal),
                    ThemeColors.getThemeAttrColor(context, R.attr.colorControlActivated),
                    ThemeColors.getThemeAttrColor(context, R.attr.colorControlNormal)};
            return new ColorStateList(states, colors);
        }
        return null;
    }
}
