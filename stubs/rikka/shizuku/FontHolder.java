// Stand-in for ResourcesCompat's font callback holder: a TextView whose typeface is set once the font
// is loaded.
package rikka.shizuku;

import android.graphics.Typeface;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class FontHolder {
    private final WeakReference<TextView> view;
    private final int style;

    public FontHolder(TextView view, int style) {
        this.view = new WeakReference<>(view);
        this.style = style;
    }

    public void applyTypeface(Typeface typeface) {
        TextView target = view.get();
        if (target != null) {
            target.setTypeface(typeface, style);
        }
    }
}
