// Stand-in for AppCompat's StandardMenuPopup under its shrunk name: one menu in one popup.
package rikka.shizuku;

import android.content.Context;
import android.view.View;

public final class hp3 extends ab2 {
    public final pa2 menu;

    public hp3(Context context, pa2 menu, View anchor, int popupStyleAttr, boolean overflowOnly) {
        super(context, anchor, popupStyleAttr, overflowOnly);
        this.menu = menu;
    }

    /** A standard popup shows only the menu it was made for. */
    @Override
    public void l(pa2 menu) {
    }

    @Override
    protected pa2 shownMenu() {
        return menu;
    }
}
