// Stand-in for AppCompat's AppCompatSpinner.SpinnerPopup (the spinner's popup contract) under a
// descriptive name.
package rikka.shizuku;

import android.widget.ListAdapter;

public interface ListPopupInterface {
    void setAdapter(ListAdapter adapter);

    void setPrompt(CharSequence prompt);

    CharSequence getPrompt();

    void setHorizontalOffset(int offset);

    void show(int textDirection, int textAlignment);

    boolean isShowing();

    void dismiss();
}
