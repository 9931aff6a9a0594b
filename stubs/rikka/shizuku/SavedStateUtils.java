// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner.get under a descriptive name.
package rikka.shizuku;

import android.view.View;

import com.caldetra.shevery.R;

public final class SavedStateUtils {
    private SavedStateUtils() {
    }

    public static h83 findSavedStateRegistryOwner(View view) {
        Object owner = ViewTreeUtils.findTag(view, R.id.view_tree_saved_state_registry_owner);
        return owner instanceof h83 ? (h83) owner : null;
    }
}
