// Stand-in for androidx.savedstate.SavedStateRegistry under a descriptive name; SavedStateCore
// keeps the state, SavedStateController is the concrete registry.
package rikka.shizuku;

import android.os.Bundle;

public abstract class StateRegistry {
    /** A provider: this interface, or a Kotlin Function0 that returns the Bundle to save. */
    public interface Provider {
        Bundle saveState();
    }

    /** consumeRestoredStateForKey */
    public abstract Bundle consumeRestored(String key);

    /** getSavedStateProvider */
    public abstract Object getProvider(String key);

    /** registerSavedStateProvider; throws IllegalArgumentException when the key is taken. */
    public abstract void registerProvider(String key, Object provider);

    /** unregisterSavedStateProvider */
    public abstract void unregisterProvider(String key);

    /** isRestored */
    public abstract boolean isRestored();
}
