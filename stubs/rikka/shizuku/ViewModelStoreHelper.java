// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner.get under a second descriptive name;
// ViewTreeUtils does the work.
package rikka.shizuku;

import android.view.View;

public final class ViewModelStoreHelper {
    private ViewModelStoreHelper() {
    }

    public static Object findViewModelStoreOwner(View view) {
        return ViewTreeUtils.findViewModelStoreOwner(view);
    }
}
