// Stand-in for emoji2's EmojiTextViewHelper internal helper (adds the emoji input filter to a text
// view's filters) under a descriptive name. No EmojiCompat font is loaded in this app, and emoji2's
// filter then keeps the typed text as it is, which is what the filter here does.
package rikka.shizuku;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

public final class InputFilterSource {
    public final TextView view;
    public boolean enabled = true;
    public boolean allCaps;

    /** emoji2's EmojiInputFilter: processes emoji once EmojiCompat is loaded, else keeps the text. */
    public static final class EmojiInputFilter implements InputFilter {
        public final TextView view;

        public EmojiInputFilter(TextView view) {
            this.view = view;
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            return null;
        }
    }

    public InputFilterSource(TextView view) {
        this.view = view;
    }

    /** The filters with the emoji filter added (when enabled and absent) or removed (when disabled). */
    public InputFilter[] getFilters(InputFilter[] filters) {
        int found = -1;
        for (int i = 0; i < filters.length; i++) {
            if (filters[i] instanceof EmojiInputFilter) {
                found = i;
                break;
            }
        }
        if (enabled) {
            if (found >= 0) {
                return filters;
            }
            InputFilter[] result = new InputFilter[filters.length + 1];
            System.arraycopy(filters, 0, result, 0, filters.length);
            result[filters.length] = new EmojiInputFilter(view);
            return result;
        }
        if (found < 0) {
            return filters;
        }
        InputFilter[] result = new InputFilter[filters.length - 1];
        System.arraycopy(filters, 0, result, 0, found);
        System.arraycopy(filters, found + 1, result, found, filters.length - found - 1);
        return result;
    }

    /** Turns emoji processing on or off and refreshes the view's filters. */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        view.setFilters(getFilters(view.getFilters()));
    }
}
