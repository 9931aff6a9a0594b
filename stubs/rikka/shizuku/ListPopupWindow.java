// Stand-in for AppCompat's ListPopupWindow (a list shown in a PopupWindow below an anchor view) with
// its shrunk member names: w anchor, G modal, H the window, x item click listener, k the list,
// n horizontal offset, m width, d() show, o() setAdapter, p() setContentWidth.
package rikka.shizuku;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public class ListPopupWindow {
    public final Context context;
    public final PopupWindow H;
    public ListAdapter adapter;
    public DropDownListView k;
    /** Popup width in pixels, or ViewGroup.LayoutParams.WRAP_CONTENT / MATCH_PARENT. */
    public int m = ViewGroup.LayoutParams.WRAP_CONTENT;
    public int n;
    public int verticalOffset;
    public View w;
    public AdapterView.OnItemClickListener x;
    public boolean G;

    public ListPopupWindow(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        this.context = context;
        this.H = new PopupWindow(context, attrs, defStyleAttr, defStyleRes);
        this.H.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
    }

    /** setAdapter. */
    public void o(ListAdapter adapter) {
        this.adapter = adapter;
        if (k != null) {
            k.setAdapter(adapter);
        }
    }

    /** setContentWidth: the list's width plus the background's horizontal padding. */
    public void p(int width) {
        Drawable background = H.getBackground();
        if (background != null) {
            Rect padding = new Rect();
            background.getPadding(padding);
            m = padding.left + padding.right + width;
        } else {
            m = width;
        }
    }

    public boolean isShowing() {
        return H.isShowing();
    }

    public void dismiss() {
        H.dismiss();
        H.setContentView(null);
        k = null;
    }

    /** show: builds the list once, then shows the window below the anchor or updates it. */
    public void d() {
        if (k == null) {
            DropDownListView list = new DropDownListView(context, !G);
            list.setAdapter(adapter);
            list.setOnItemClickListener(x);
            list.setFocusable(true);
            list.setFocusableInTouchMode(true);
            k = list;
            H.setContentView(list);
        }
        int width = m;
        if (width == ViewGroup.LayoutParams.MATCH_PARENT && w != null) {
            width = w.getWidth();
        }
        H.setWidth(width);
        H.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        H.setOutsideTouchable(!G);
        if (H.isShowing()) {
            if (w != null) {
                H.update(w, n, verticalOffset, width, -1);
            }
        } else if (w != null && w.getWindowToken() != null) {
            H.showAsDropDown(w, n, verticalOffset);
            k.setSelection(AdapterView.INVALID_POSITION);
        }
    }
}
