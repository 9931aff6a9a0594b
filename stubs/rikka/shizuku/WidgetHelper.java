// Stand-in for two AppCompat widget helpers that R8 merged into one class (the kind picks):
// kind 0 AppCompatEmojiTextHelper (emoji input filter of a text view, state = EmojiFilterWrapper),
// kind 1 AppCompatProgressBarHelper (the sample star tile of a rating bar, state = Bitmap).
package rikka.shizuku;

import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

public final class WidgetHelper {
    public final View view;
    public final byte kind;
    public Object state;

    public WidgetHelper(TextView view) {
        this.view = view;
        this.kind = 0;
        this.state = new EmojiFilterWrapper(view);
    }

    public WidgetHelper(View view, byte kind) {
        this.view = view;
        this.kind = kind;
        if (kind == 0) {
            this.state = new EmojiFilterWrapper((TextView) view);
        }
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        if (kind == 0) {
            // Emoji processing is on unless turned off; setting it refreshes the view's filters.
            ((EmojiFilterWrapper) state).setEnabled(true);
            return;
        }
        TypedArray array = view.getContext().obtainStyledAttributes(attrs, new int[]{android.R.attr.progressDrawable}, defStyleAttr, 0);
        try {
            Drawable drawable = array.hasValue(0) ? array.getDrawable(0) : null;
            if (drawable == null && view instanceof ProgressBar) {
                drawable = ((ProgressBar) view).getProgressDrawable();
            }
            Bitmap tile = findTile(drawable);
            if (tile != null) {
                state = tile;
            }
        } finally {
            array.recycle();
        }
    }

    /** The bitmap of the first bitmap layer, looking through layers and clips. */
    private static Bitmap findTile(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        if (drawable instanceof ClipDrawable) {
            return findTile(((ClipDrawable) drawable).getDrawable());
        }
        if (drawable instanceof LayerDrawable) {
            LayerDrawable layers = (LayerDrawable) drawable;
            for (int i = 0; i < layers.getNumberOfLayers(); i++) {
                Bitmap tile = findTile(layers.getDrawable(i));
                if (tile != null) {
                    return tile;
                }
            }
        }
        return null;
    }

    public void setAllCaps(boolean allCaps) {
        if (kind == 0) {
            ((EmojiFilterWrapper) state).setAllCaps(allCaps);
        }
    }
}
