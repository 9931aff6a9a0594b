// Stand-in for androidx.savedstate.SavedStateRegistryOwner under its shrunk name.
package rikka.shizuku;

public interface h83 extends z22 {
    StateRegistry getSavedStateRegistry();
}
