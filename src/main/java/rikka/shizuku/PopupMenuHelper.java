/*
 * Creates a popup for a menu anchored to a view on first use and shows it. getPopup picks one of
 * two implementations by the smallest side of the default display, configures it from this
 * helper's fields, and caches it until dismiss clears the cache. showAt fetches that popup,
 * applies the touch-exploration flag and an optional position, then calls d on it.
 */
package rikka.shizuku;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.caldetra.shevery.R;

import java.util.WeakHashMap;

public class PopupMenuHelper {
    public final Context context;
    public final pa2 menu;
    public View anchorView;
    public final boolean showOverflow;
    public final int popupStyleAttr;
    public PopupWindow.OnDismissListener dismissListener;
    public nb2 presenterCallback;
    /**
     * Cached instance: null until getPopup runs and null again after dismiss.
     */
    public ab2 popup;
    /**
     * Read when the popup is created and again in showAt; a change after creation reaches the
     * popup itself only when it is rebuilt, but it still affects the x shift in showAt.
     */
    public int gravity = Gravity.START;
    public boolean overlapAnchor;

    public final bb2 internalDismissListener = new bb2(this);

    public PopupMenuHelper(Context context, pa2 menu, View anchorView, boolean showOverflow, int popupStyleAttr, int popupStyleRes) {
        this.context = context;
        this.menu = menu;
        this.anchorView = anchorView;
        this.showOverflow = showOverflow;
        this.popupStyleAttr = popupStyleAttr;
    }

    public final ab2 getPopup() {
        if (popup == null) {
            ab2 popup;
            Display defaultDisplay = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
            Point point = new Point();
            cb2.a(defaultDisplay, point);
            // A 1080x2340 display gives 1080, which is compared with
            // abc_cascading_menus_min_smallest_width in pixels; at or above it s50 is chosen,
            // otherwise hp3. Only hp3 receives the menu in its constructor, and both get it
            // through l below.
            int min = Math.min(point.x, point.y);
            if (min >= context.getResources().getDimensionPixelSize(R.dimen.abc_cascading_menus_min_smallest_width)) {
                popup = new s50(context, anchorView, popupStyleAttr, showOverflow);
            } else {
                popup = new hp3(context, menu, anchorView, popupStyleAttr, showOverflow);
            }
            popup.l(menu);
            popup.r(internalDismissListener);
            popup.n(anchorView);
            popup.c(presenterCallback);
            popup.o(overlapAnchor);
            popup.p(gravity);
            this.popup = popup;
        }
        return popup;
    }

    public final boolean isShowing() {
        // Reports only on the cached popup, so it returns false before the first getPopup and
        // after dismiss, and never creates one.
        qk3 showable = popup;
        return showable != null && showable.b();
    }

    public void dismiss() {
        // Only the cache is cleared and the listener notified, so the next getPopup builds a fresh
        // popup with the current fields.
        popup = null;
        PopupWindow.OnDismissListener onDismissListener = this.dismissListener;
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }

    public final void showAt(int x, int y, boolean usePosition, boolean touchExplorationEnabled) {
        ab2 popup = getPopup();
        popup.s(touchExplorationEnabled);
        if (usePosition) {
            WeakHashMap viewMap = ob4.a;
            int absoluteGravity = Gravity.getAbsoluteGravity(gravity, anchorView.getLayoutDirection());
            // With right gravity, x moves left by the anchor width; for example, x 300 with a 100
            // px wide anchor becomes 200.
            if ((absoluteGravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.RIGHT) {
                x -= anchorView.getWidth();
            }
            popup.q(x);
            popup.t(y);
            // Half of 48 dp in pixels: at density 2.0 that is 48, so the rect spans 96 px on each
            // side, centered on (x, y).
            int dimension = (int) ((48 * context.getResources().getDisplayMetrics().density) / 2.0f);
            popup.i = new Rect(x - dimension, y - dimension, x + dimension, y + dimension);
        }
        // Called on both paths; when usePosition is false, no offsets or rect are set here.
        popup.d();
    }
}
