/*
 * A RatingBar whose text helper is built in variant 1. After normal measuring, if the helper holds
 * a Bitmap, the width is widened to one bitmap width per star.
 */
package rikka.shizuku;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

import com.caldetra.shevery.R;

public final class ThemedRatingBar extends RatingBar {
    public final WidgetHelper emojiHelper;

    public ThemedRatingBar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, R.attr.ratingBarStyle);
        ViewThemeChecks.checkTheme(this, getContext());
        WidgetHelper helper = new WidgetHelper(this, (byte) 1);
        this.emojiHelper = helper;
        helper.loadFromAttributes(attributeSet, R.attr.ratingBarStyle);
    }

    @Override
    public final synchronized void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
        Bitmap bitmap = (Bitmap) this.emojiHelper.state;
        if (bitmap != null) {
            // Example: a 24-pixel bitmap with 5 stars asks for 120 pixels, resolved against the
            // width spec. The measured height stays as it was.
            setMeasuredDimension(View.resolveSizeAndState(bitmap.getWidth() * getNumStars(), i, 0), getMeasuredHeight());
        }
    }
}
