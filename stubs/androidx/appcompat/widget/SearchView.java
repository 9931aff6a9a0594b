// Stand-in for androidx.appcompat.widget.SearchView. The real AAR (androidx.appcompat:appcompat:1.7.0,
// served) does not have these shrunk field names, so only the members the first-commit files touch
// are here: x the query field, z the search plate, F the dropdown anchor, O whether the query
// field's hint icon is shown (icon-ified by default).
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

public class SearchView extends LinearLayout {
    public final AutoCompleteTextView x;
    public final LinearLayout z;
    public final View F;
    public boolean O;

    public SearchView(Context context) {
        this(context, null);
    }

    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        z = new LinearLayout(context);
        x = new AutoCompleteTextView(context);
        z.addView(x, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(z, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        F = z;
        x.setDropDownAnchor(View.NO_ID);
    }

    public CharSequence getQuery() {
        return x.getText();
    }

    public void setQuery(CharSequence query, boolean submit) {
        x.setText(query);
        if (query != null) {
            x.setSelection(x.length());
        }
    }

    public void setIconifiedByDefault(boolean iconified) {
        O = iconified;
    }
}
