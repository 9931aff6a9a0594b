// Stand-in for androidx.appcompat.widget.Toolbar. The real AAR (androidx.appcompat:appcompat:1.7.0,
// served) keeps these fields private and shrunk callers reach them directly, so only the members
// the first-commit files touch are here: the navigation button and the content inset used with it.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

public class Toolbar extends ViewGroup {
    /** contentInsetStartWithNavigation in pixels; Integer.MIN_VALUE means "not set". */
    public int mContentInsetStartWithNavigation = Integer.MIN_VALUE;
    /** The navigation button, created on the first setNavigationIcon. */
    public ImageView mNavButtonView;

    public Toolbar(Context context) {
        super(context);
    }

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNavigationIcon(android.graphics.drawable.Drawable icon) {
        if (icon != null && mNavButtonView == null) {
            mNavButtonView = new ImageButton(getContext());
            addView(mNavButtonView);
        }
        if (mNavButtonView != null) {
            mNavButtonView.setImageDrawable(icon);
            mNavButtonView.setVisibility(icon != null ? View.VISIBLE : View.GONE);
        }
        requestLayout();
    }

    public int getContentInsetStartWithNavigation() {
        return mContentInsetStartWithNavigation;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            height = Math.max(height, child.getMeasuredHeight());
        }
        setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Children sit in a row from the start edge; content after the navigation button starts at
        // the inset used with navigation.
        int x = getPaddingLeft();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            if (child != mNavButtonView && mNavButtonView != null && mNavButtonView.getVisibility() != GONE
                    && mContentInsetStartWithNavigation != Integer.MIN_VALUE) {
                x = Math.max(x, mContentInsetStartWithNavigation);
            }
            int top = getPaddingTop();
            child.layout(x, top, x + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            x += child.getMeasuredWidth();
        }
    }
}
