// Stand-in for AppCompat's AppCompatSpinner in drop-down mode (its popup is a SpinnerPopupWindow)
// with its shrunk member names: p the shared temp rect, o the drop-down width, a() the content
// width measure.
package rikka.shizuku;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;

public class SpinnerView extends Spinner {
    private static final int MAX_ITEMS_MEASURED = 15;

    public final Rect p = new Rect();
    /** android:dropDownWidth: pixels, or -2 (wrap content) / -1 (match the spinner). */
    public int o;
    public final SpinnerPopupWindow popup;

    public SpinnerView(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.spinnerStyle, Spinner.MODE_DROPDOWN);
        android.content.res.TypedArray array = context.obtainStyledAttributes(attrs,
                new int[]{android.R.attr.dropDownWidth}, android.R.attr.spinnerStyle, 0);
        try {
            o = array.getLayoutDimension(0, ViewGroup.LayoutParams.WRAP_CONTENT);
        } finally {
            array.recycle();
        }
        popup = new SpinnerPopupWindow(this, context, attrs);
    }

    @Override
    public void setAdapter(SpinnerAdapter adapter) {
        super.setAdapter(adapter);
        if (popup != null && adapter instanceof ListAdapter) {
            popup.setAdapter((ListAdapter) adapter);
        }
    }

    @Override
    public boolean performClick() {
        if (popup == null) {
            return super.performClick();
        }
        if (!popup.isShowing()) {
            popup.show(getTextDirection(), getTextAlignment());
        }
        return true;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (popup != null && popup.isShowing()) {
            popup.dismiss();
        }
    }

    /**
     * Width of the widest of up to 15 items around the selection, plus the background's horizontal
     * padding (read into p).
     */
    public int a(SpinnerAdapter adapter, Drawable background) {
        if (adapter == null) {
            return 0;
        }
        int widthSpec = View.MeasureSpec.makeMeasureSpec(getMeasuredWidth(), View.MeasureSpec.UNSPECIFIED);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(getMeasuredHeight(), View.MeasureSpec.UNSPECIFIED);
        int start = Math.max(0, getSelectedItemPosition());
        int end = Math.min(adapter.getCount(), start + MAX_ITEMS_MEASURED);
        start = Math.max(0, start - (MAX_ITEMS_MEASURED - (end - start)));
        int width = 0;
        View itemView = null;
        int itemType = 0;
        for (int i = start; i < end; i++) {
            int type = adapter.getItemViewType(i);
            if (type != itemType) {
                itemType = type;
                itemView = null;
            }
            itemView = adapter.getView(i, itemView, this);
            if (itemView.getLayoutParams() == null) {
                itemView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            itemView.measure(widthSpec, heightSpec);
            width = Math.max(width, itemView.getMeasuredWidth());
        }
        if (background != null) {
            background.getPadding(p);
            return width + p.left + p.right;
        }
        return width;
    }
}
