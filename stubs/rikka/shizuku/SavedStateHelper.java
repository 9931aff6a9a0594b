// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner.get under a second descriptive
// name; SavedStateUtils does the work.
package rikka.shizuku;

import android.view.View;

public final class SavedStateHelper {
    private SavedStateHelper() {
    }

    public static h83 findSavedStateOwner(View view) {
        return SavedStateUtils.findSavedStateRegistryOwner(view);
    }
}
