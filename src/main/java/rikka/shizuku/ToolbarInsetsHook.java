/*
 * Inflation hook that, for Toolbar views only, sets the start content inset used alongside a
 * navigation button, taking it from a dimension resource.
 */
package rikka.shizuku;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import com.caldetra.shevery.R;

public final class ToolbarInsetsHook
implements ViewAttributeInflater {
    public static final ToolbarInsetsHook INSTANCE = new ToolbarInsetsHook();

    @Override
    public final void adjustToolbarInset(View view, Context context, AttributeSet attributeSet) {
        if (view instanceof Toolbar) {
            Toolbar toolbar = (Toolbar) view;
            int inset = context.getResources().getDimensionPixelSize(R.dimen.abc_action_bar_content_inset_with_nav);
            // A negative pixel size is stored as Integer.MIN_VALUE.
            if (inset < 0) {
                inset = Integer.MIN_VALUE;
            }
            // Applies the inset the same way the toolbar's own setter does
            if (inset != toolbar.mContentInsetStartWithNavigation) {
                toolbar.mContentInsetStartWithNavigation = inset;
                ImageView navButton = toolbar.mNavButtonView;
                // A relayout is requested only when the navigation button exists and shows a
                // drawable, so a toolbar without a visible navigation icon is not laid out again.
                if ((navButton != null ? navButton.getDrawable() : null) != null) {
                    toolbar.requestLayout();
                }
            }
        }
    }
}
