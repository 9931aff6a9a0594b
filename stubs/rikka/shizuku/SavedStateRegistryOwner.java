// Stand-in for androidx.savedstate.SavedStateRegistryOwner under a descriptive name (joined to h83).
package rikka.shizuku;

public interface SavedStateRegistryOwner extends h83 {
    @Override
    SavedStateController getSavedStateRegistry();
}
