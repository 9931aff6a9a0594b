/*
 * Drives a dropdown popup anchored to a SpinnerView. It stores the adapter, prompt and horizontal
 * offset handed in through ListPopupInterface, and on each show it computes the width and
 * horizontal position from the spinner and the popup background. It also keeps the list's checked
 * item in step with the spinner's selection. When show opens a popup that was closed, it registers
 * a global layout listener on the spinner and hands that listener to a DismissListener set on the
 * window.
 */
package rikka.shizuku;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.AbsListView;
import android.widget.ListAdapter;
import android.widget.PopupWindow;
import android.widget.SpinnerAdapter;

import com.caldetra.shevery.R;

public final class SpinnerPopupWindow extends ListPopupWindow implements ListPopupInterface {

    public final SpinnerView anchorSpinner;
    public ListAdapter adapter;
    public CharSequence prompt;
    public final Rect tempRect;
    public int horizontalOffset;

    public SpinnerPopupWindow(SpinnerView spinnerView, Context context, AttributeSet attributeSet) {
        // The spinnerStyle attribute supplies the default style. The constructor also makes the
        // popup window focusable and stores the spinner and a PopupRunnable in inherited fields.
        super(context, attributeSet, R.attr.spinnerStyle, 0);
        this.tempRect = new Rect();
        this.anchorSpinner = spinnerView;
        w = spinnerView;
        G = true;
        H.setFocusable(true);
        x = new PopupRunnable(this, (byte) 0);
    }

    @Override
    public final void setPrompt(CharSequence prompt) {
        this.prompt = prompt;
    }

    @Override
    public final void setHorizontalOffset(int i) {
        this.horizontalOffset = i;
    }

    @Override
    public final void show(int textDirection, int textAlignment) {
        PopupWindow window = H;
        // The showing state is captured first so that only a show that started from a closed popup
        // adds listeners, and repeated calls do not stack them.
        boolean wasShowing = window.isShowing();
        updateWidthAndOffset();
        // Mode 2 is INPUT_METHOD_NOT_NEEDED, and choice mode 1 is single choice, which lets
        // setItemChecked mark the spinner's current selection.
        window.setInputMethodMode(2);
        d();
        AbsListView listView = k;
        listView.setChoiceMode(1);
        ListViewCompat.d(listView, textDirection);
        ListViewCompat.c(listView, textAlignment);
        int selectedItemPosition = anchorSpinner.getSelectedItemPosition();
        DropDownListView currentList = k;
        if (window.isShowing() && currentList != null) {
            currentList.p = false;
            currentList.setSelection(selectedItemPosition);
            if (currentList.getChoiceMode() != 0) {
                currentList.setItemChecked(selectedItemPosition, true);
            }
        }
        if (!wasShowing) {
            SpinnerView spinnerView = anchorSpinner;
            ViewTreeObserver viewTreeObserver = spinnerView.getViewTreeObserver();
            if (viewTreeObserver != null) {
                GlobalLayoutListener globalLayoutListener = new GlobalLayoutListener(this, (byte) 1);
                viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener);
                window.setOnDismissListener(new DismissListener(this, globalLayoutListener));
            }
        }
    }

    @Override
    public final CharSequence getPrompt() {
        return prompt;
    }

    @Override
    public final void setAdapter(ListAdapter listAdapter) {
        super.o(listAdapter);
        this.adapter = listAdapter;
    }

    public final void updateWidthAndOffset() {
        int maxWidth;
        int right;
        PopupWindow window = H;
        Drawable background = window.getBackground();
        SpinnerView spinnerView = anchorSpinner;
        Rect rect = spinnerView.p;
        // With a background, its padding is written into the spinner's rect, and right becomes
        // either that padding's right edge or its negated left edge, depending on ViewUtils.a.
        // Without a background, the rect and right are zero.
        if (background != null) {
            background.getPadding(rect);
            if (ViewUtils.a(spinnerView)) {
                right = rect.right;
            } else {
                right = -rect.left;
            }
        } else {
            right = 0;
            rect.right = 0;
            rect.left = 0;
        }
        int paddingLeft = spinnerView.getPaddingLeft();
        int paddingRight = spinnerView.getPaddingRight();
        int width = spinnerView.getWidth();
        int dropDownWidth = spinnerView.o;
        // -2 sizes the popup to its content, -1 to the spinner
        if (dropDownWidth == -2) {
            int contentWidth = spinnerView.a((SpinnerAdapter) adapter, window.getBackground());
            int availableWidth = spinnerView.getContext().getResources().getDisplayMetrics().widthPixels
                    - rect.left - rect.right;
            // The content width is clamped to the screen width minus the background padding, then
            // raised to at least the spinner's inner width. Example: screen 400, padding 8 on each
            // side, spinner width 300 with padding 10 on each side, content 500. The 500 clamps to
            // 384, and the max with 280 gives 384.
            if (contentWidth > availableWidth) {
                contentWidth = availableWidth;
            }
            maxWidth = Math.max(contentWidth, width - paddingLeft - paddingRight);
            p(maxWidth);
        } else if (dropDownWidth == -1) {
            p(width - paddingLeft - paddingRight);
        } else {
            p(dropDownWidth);
        }
        // Example when ViewUtils.a is false: paddingLeft 10, horizontalOffset 0 and right -8 store
        // 2 in n.
        n = ViewUtils.a(spinnerView) ? width - paddingRight - m - horizontalOffset + right : paddingLeft + horizontalOffset + right;
    }
}
