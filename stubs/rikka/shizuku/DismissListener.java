// Stand-in for an R8-merged class of two library callbacks (the kind picks):
// kind 0, AppCompatSpinner's drop-down popup dismiss listener, which removes the popup's layout
// listener from the spinner; kind 1, the per-frame block of a Compose animateTo inside an anchored
// drag (it hands each animated value and velocity to the drag callback, a Function2).
package rikka.shizuku;

import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

import kotlin.jvm.functions.Function2;

public final class DismissListener implements PopupWindow.OnDismissListener, vd1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public DismissListener(SpinnerPopupWindow popup, GlobalLayoutListener layoutListener) {
        this(popup, layoutListener, (byte) 0);
    }

    public DismissListener(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void onDismiss() {
        if (kind == 0) {
            SpinnerPopupWindow popup = (SpinnerPopupWindow) first;
            ViewTreeObserver observer = popup.anchorSpinner.getViewTreeObserver();
            if (observer != null) {
                observer.removeOnGlobalLayoutListener((GlobalLayoutListener) second);
            }
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value, Object velocity) {
        return ((Function2<Object, Object, Object>) first).invoke(value, velocity);
    }
}
