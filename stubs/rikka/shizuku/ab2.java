// Stand-in for AppCompat's MenuPopup under its shrunk name: a menu shown as a list in a PopupWindow
// next to an anchor view. l addMenu, r setOnDismissListener, n setAnchorView, c setCallback,
// o setOverlapAnchor, p setGravity, s setShowTitle, q/t horizontal/vertical offset, i epicenter.
package rikka.shizuku;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

import java.util.ArrayList;
import java.util.List;

/**
 * The setters only store values, and d shows a plain PopupWindow whose ListView labels each
 * visible item by its toString. In AppCompat, MenuPopup leaves showing to StandardMenuPopup and
 * CascadingMenuPopup, which draw through MenuPopupWindow and MenuAdapter.
 */
public abstract class ab2 implements qk3 {
    public final Context context;
    public final int popupStyleAttr;
    public final boolean overflowOnly;
    public final List<pa2> menus = new ArrayList<>();
    public View anchor;
    public PopupWindow.OnDismissListener dismissListener;
    public nb2 callback;
    public boolean overlapAnchor;
    public int gravity;
    public boolean showTitle;
    public int horizontalOffset;
    public int verticalOffset;
    public Rect i;
    public PopupWindow window;

    protected ab2(Context context, View anchor, int popupStyleAttr, boolean overflowOnly) {
        this.context = context;
        this.anchor = anchor;
        this.popupStyleAttr = popupStyleAttr;
        this.overflowOnly = overflowOnly;
    }

    /** The menu whose items this popup lists. */
    protected abstract pa2 shownMenu();

    public void l(pa2 menu) {
        if (!menus.contains(menu)) {
            menus.add(menu);
        }
    }

    public void r(PopupWindow.OnDismissListener listener) {
        dismissListener = listener;
    }

    public void n(View anchor) {
        this.anchor = anchor;
    }

    public void c(nb2 callback) {
        this.callback = callback;
    }

    public void o(boolean overlapAnchor) {
        this.overlapAnchor = overlapAnchor;
    }

    public void p(int gravity) {
        this.gravity = gravity;
    }

    public void s(boolean showTitle) {
        this.showTitle = showTitle;
    }

    public void q(int offset) {
        horizontalOffset = offset;
    }

    public void t(int offset) {
        verticalOffset = offset;
    }

    @Override
    public boolean b() {
        return window != null && window.isShowing();
    }

    @Override
    public void d() {
        if (b()) {
            return;
        }
        pa2 menu = shownMenu();
        // With no anchor, this show returns quietly, whereas AppCompat's StandardMenuPopup throws
        // IllegalStateException.
        if (menu == null || anchor == null || anchor.getWindowToken() == null) {
            return;
        }
        List<pa2.Item> items = menu.getVisibleItems();
        ListView list = new ListView(context);
        list.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, items));
        list.setOnItemClickListener((parent, view, position, id) -> {
            menu.performItemAction(items.get(position));
            dismiss();
        });
        PopupWindow popup = new PopupWindow(context, null, popupStyleAttr);
        popup.setContentView(list);
        popup.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        popup.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        popup.setFocusable(true);
        popup.setOverlapAnchor(overlapAnchor);
        if (i != null) {
            popup.setEpicenterBounds(i);
        }
        popup.setOnDismissListener(() -> {
            window = null;
            if (callback != null) {
                callback.onCloseMenu(menu, true);
            }
            if (dismissListener != null) {
                dismissListener.onDismiss();
            }
        });
        window = popup;
        popup.showAsDropDown(anchor, horizontalOffset, verticalOffset, gravity);
    }

    @Override
    public void dismiss() {
        if (window != null) {
            window.dismiss();
        }
    }
}
