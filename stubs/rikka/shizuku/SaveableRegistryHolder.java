// Stand-in for the view-tree owners a Compose host view holds, for their saved-state registry, under a
// descriptive name: registry() is the SavedStateRegistry of the owner the view tree propagates.
package rikka.shizuku;

import android.view.View;

public class SaveableRegistryHolder {
    private final View view;

    public SaveableRegistryHolder(View view) {
        this.view = view;
    }

    public StateRegistry registry() {
        h83 owner = SavedStateUtils.findSavedStateRegistryOwner(view);
        if (owner == null) {
            throw new IllegalStateException(
                    "Composed into a View which doesn't propagate ViewTreeSavedStateRegistryOwner!");
        }
        return owner.getSavedStateRegistry();
    }
}
