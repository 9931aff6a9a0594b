// Stand-in for AppCompat's CascadingMenuPopup under its shrunk name: the menus added to it open one
// after another; the popup lists the first (the root) menu.
package rikka.shizuku;

import android.content.Context;
import android.view.View;

public final class s50 extends ab2 {
    public s50(Context context, View anchor, int popupStyleAttr, boolean overflowOnly) {
        super(context, anchor, popupStyleAttr, overflowOnly);
    }

    @Override
    protected pa2 shownMenu() {
        return menus.isEmpty() ? null : menus.get(0);
    }
}
