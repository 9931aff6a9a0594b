// Stand-in for androidx.savedstate.SavedStateRegistryController (and the SavedStateRegistry it
// exposes as k) under a descriptive name.
package rikka.shizuku;

import android.os.Bundle;

public final class SavedStateController extends StateRegistry {
    public final SavedStateCore core;
    /** savedStateRegistry: this object answers the registry calls too. */
    public final StateRegistry k;

    public SavedStateController(SavedStateCore core) {
        this.core = core;
        this.k = this;
    }

    /** performAttach */
    public void B() {
        core.performAttach();
    }

    /** performRestore */
    public void C(Bundle savedState) {
        core.performRestore(savedState);
    }

    /** performSave */
    public void D(Bundle outBundle) {
        core.performSave(outBundle);
    }

    @Override
    public Bundle consumeRestored(String key) {
        return core.consumeRestored(key);
    }

    @Override
    public Object getProvider(String key) {
        return core.providers.get(key);
    }

    @Override
    public void registerProvider(String key, Object provider) {
        core.registerProvider(key, provider);
    }

    @Override
    public void unregisterProvider(String key) {
        core.providers.remove(key);
    }

    @Override
    public boolean isRestored() {
        return core.restored;
    }
}
