// Stand-in for androidx.core.view.ViewCompat's static state under a descriptive name: viewMap is
// its per-view map (sViewPropertyAnimatorMap), weak on the views.
package rikka.shizuku;

import java.util.WeakHashMap;

public final class ViewSupport {
    public static final WeakHashMap<android.view.View, Object> viewMap = new WeakHashMap<>();

    private ViewSupport() {
    }
}
