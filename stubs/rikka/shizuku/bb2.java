// Stand-in for AppCompat's MenuPopupHelper internal dismiss listener under its shrunk name: a closed
// popup is forgotten by its helper (which tells the helper's own listener).
package rikka.shizuku;

import android.widget.PopupWindow;

public final class bb2 implements PopupWindow.OnDismissListener {
    public final PopupMenuHelper helper;

    public bb2(PopupMenuHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onDismiss() {
        helper.dismiss();
    }
}
