// Stand-in for emoji2's EmojiTextViewHelper (the public helper around its internal implementation)
// under a descriptive name.
package rikka.shizuku;

import android.widget.TextView;

public final class EmojiFilterWrapper {
    /** The internal helper (an InputFilterSource). */
    public final Object impl;

    public EmojiFilterWrapper(TextView view) {
        this.impl = new InputFilterSource(view);
    }

    public void setEnabled(boolean enabled) {
        ((InputFilterSource) impl).setEnabled(enabled);
    }

    public void setAllCaps(boolean allCaps) {
        ((InputFilterSource) impl).allCaps = allCaps;
    }
}
