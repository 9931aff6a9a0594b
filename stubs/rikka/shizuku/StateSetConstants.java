// Stand-in for AppCompat's DrawableUtils (state set constants and fixDrawable) under a descriptive name.
package rikka.shizuku;

import android.graphics.drawable.Drawable;
import android.os.Build;

public final class StateSetConstants {
    /** The empty state set. */
    public static final int[] STATE_SET = new int[0];
    /** The checked state set, used to nudge a drawable's state. */
    public static final int[] CHECKED_STATE_SET = {android.R.attr.state_checked};

    private StateSetConstants() {
    }

    /**
     * Works around platform drawables that lose their tint until their state changes: API 21 vector
     * drawables and API 29-30 colour state list drawables get their state set away and back.
     */
    public static void fixDrawable(Drawable drawable) {
        String name = drawable.getClass().getName();
        int sdk = Build.VERSION.SDK_INT;
        boolean needsFix = (sdk == 21 && "android.graphics.drawable.VectorDrawable".equals(name))
                || (sdk >= 29 && sdk < 31 && "android.graphics.drawable.ColorStateListDrawable".equals(name));
        if (needsFix) {
            int[] state = drawable.getState();
            if (state == null || state.length == 0) {
                drawable.setState(CHECKED_STATE_SET);
            } else {
                drawable.setState(STATE_SET);
            }
            drawable.setState(state);
        }
    }
}
