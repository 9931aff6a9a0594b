// Stand-in for AppCompat's DropDownListView (the list inside a ListPopupWindow) under a descriptive
// name.
package rikka.shizuku;

import android.content.Context;
import android.widget.ListView;

public class DropDownListView extends ListView {
    /** Whether the list's selector is hidden (touch mode); p = mListSelectionHidden. */
    public boolean p;
    /** Whether the list takes focus as if it had it (a modal popup's list). */
    public final boolean hijackFocus;

    public DropDownListView(Context context, boolean hijackFocus) {
        super(context, null, android.R.attr.dropDownListViewStyle);
        this.hijackFocus = hijackFocus;
        setCacheColorHint(0);
    }

    @Override
    public boolean isInTouchMode() {
        return (hijackFocus && p) || super.isInTouchMode();
    }

    @Override
    public boolean hasFocus() {
        return hijackFocus || super.hasFocus();
    }

    @Override
    public boolean isFocused() {
        return hijackFocus || super.isFocused();
    }

    @Override
    public boolean hasWindowFocus() {
        return hijackFocus || super.hasWindowFocus();
    }
}
