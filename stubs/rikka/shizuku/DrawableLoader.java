// Stand-in for AppCompat's AppCompatResources.getDrawable (through AppCompatDrawableManager, which
// installs its tint hooks on the shared resource manager) under a descriptive name.
package rikka.shizuku;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableLoader {
    private DrawableLoader() {
    }

    /** The drawable for the id, tinted for the context's theme. */
    public static Drawable load(Context context, int resId) {
        DrawableManager manager = DrawableManager.getInstance();
        synchronized (manager) {
            if (manager.tintDelegate == null) {
                manager.tintDelegate = new TintDelegate();
            }
        }
        return manager.getDrawable(context, resId);
    }
}
