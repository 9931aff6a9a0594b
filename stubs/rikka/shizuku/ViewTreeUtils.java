// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner.get under a descriptive name: the
// nearest owner tagged on the view or its ancestors.
package rikka.shizuku;

import android.view.View;
import android.view.ViewParent;

import com.caldetra.shevery.R;

public final class ViewTreeUtils {
    private ViewTreeUtils() {
    }

    static Object findTag(View view, int key) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static Object findViewModelStoreOwner(View view) {
        return findTag(view, R.id.view_tree_view_model_store_owner);
    }
}
