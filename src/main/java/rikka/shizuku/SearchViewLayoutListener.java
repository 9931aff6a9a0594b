/*
 * Recomputes the horizontal offset and width of a SearchView's AutoCompleteTextView drop-down
 * after each layout change. It uses the width of field F, the left padding of field z, the
 * drop-down background padding, and an extra indent that is added when O is true.
 */
package rikka.shizuku;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.widget.SearchView;

import com.caldetra.shevery.R;

public final class SearchViewLayoutListener implements View.OnLayoutChangeListener {
    public final SearchView searchView;

    public SearchViewLayoutListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        SearchView searchView = this.searchView;
        AutoCompleteTextView autoCompleteTextView = searchView.x;
        View view2 = searchView.F;
        // Widths of 1 or less skip the update, so the drop-down keeps its previous geometry.
        if (view2.getWidth() > 1) {
            Resources resources = searchView.getContext().getResources();
            int paddingLeft = searchView.z.getPaddingLeft();
            Rect rect = new Rect();
            boolean zA = ViewUtils.a(searchView);
            int dimensionPixelSize = searchView.O ? resources.getDimensionPixelSize(R.dimen.abc_dropdownitem_text_padding_left) + resources.getDimensionPixelSize(R.dimen.abc_dropdownitem_icon_width) : 0;
            autoCompleteTextView.getDropDownBackground().getPadding(rect);
            int i9 = rect.left;
            // With paddingLeft 16, rect.left 8 and an indent of 36, the offset is -8 when
            // ViewUtils.a returns true, and otherwise 16 - (8 + 36) = -28.
            autoCompleteTextView.setDropDownHorizontalOffset(zA ? -i9 : paddingLeft - (i9 + dimensionPixelSize));
            // With an F width of 300 and rect.right 8, the width is 300 + 8 + 8 + 36 - 16 = 336.
            autoCompleteTextView.setDropDownWidth((view2.getWidth() + rect.left) + rect.right + dimensionPixelSize - paddingLeft);
        }
    }
}
