// Stand-in for the part of Compose's AndroidComposeView that holds its view-tree owners once attached
// (viewTreeOwners) under a descriptive name: ensureInitialized() finds them, registry gives the
// saved-state registry the view's saveable state goes to.
package rikka.shizuku;

import android.view.View;

public class ViewCompositionHolder {
    private final View view;
    public SaveableRegistryHolder registry;

    public ViewCompositionHolder(View view) {
        this.view = view;
    }

    /** Makes the owners available (the view tree's, found when they are read). */
    public void ensureInitialized() {
        if (registry == null) {
            registry = new SaveableRegistryHolder(view);
        }
    }
}
