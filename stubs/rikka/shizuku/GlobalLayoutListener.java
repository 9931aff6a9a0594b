// Stand-in for an R8-merged class of AppCompat global-layout listeners (the kind picks). Kind 1:
// AppCompatSpinner's drop-down popup follows its spinner: closed when the spinner is no longer
// shown, else re-measured and re-positioned.
package rikka.shizuku;

import android.view.ViewTreeObserver;

public final class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final Object owner;
    public final byte kind;

    public GlobalLayoutListener(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onGlobalLayout() {
        if (kind == 1) {
            SpinnerPopupWindow popup = (SpinnerPopupWindow) owner;
            SpinnerView spinner = popup.anchorSpinner;
            if (!spinner.isAttachedToWindow() || !spinner.isShown()) {
                popup.dismiss();
            } else {
                popup.updateWidthAndOffset();
                popup.d();
            }
        }
    }
}
