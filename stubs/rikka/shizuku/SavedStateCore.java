// Stand-in for androidx.savedstate.internal.SavedStateRegistryImpl under a descriptive name:
// restored bundle, providers, and the attach step that runs once on the owner's lifecycle.
package rikka.shizuku;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class SavedStateCore {
    static final String SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    public final h83 owner;
    public final Function0<?> onAttach;
    final LinkedHashMap<String, Object> providers = new LinkedHashMap<>();
    boolean attached;
    boolean restored;
    boolean allowingSavingState = true;
    Bundle restoredState;

    public SavedStateCore(h83 owner, Function0<?> onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }

    public void performAttach() {
        if (owner.getLifecycle().b() != q22.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        onAttach.invoke();
        owner.getLifecycle().addObserver(new LifecycleObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
                if (event == LifecycleEvent.ON_START) {
                    allowingSavingState = true;
                } else if (event == LifecycleEvent.ON_STOP) {
                    allowingSavingState = false;
                }
            }
        });
        attached = true;
    }

    public void performRestore(Bundle savedState) {
        if (!attached) {
            performAttach();
        }
        if (owner.getLifecycle().b().isAtLeast(q22.STARTED)) {
            throw new IllegalStateException("performRestore cannot be called when owner is " + owner.getLifecycle().b());
        }
        if (restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        restoredState = savedState != null ? savedState.getBundle(SAVED_COMPONENTS_KEY) : null;
        restored = true;
    }

    public void performSave(Bundle outBundle) {
        Bundle components = new Bundle();
        if (restoredState != null) {
            components.putAll(restoredState);
        }
        for (Map.Entry<String, Object> entry : providers.entrySet()) {
            components.putBundle(entry.getKey(), save(entry.getValue()));
        }
        if (!components.isEmpty()) {
            outBundle.putBundle(SAVED_COMPONENTS_KEY, components);
        }
    }

    /**
     * Any provider that is not a StateRegistry.Provider is cast to Function0 and its result used
     * as the Bundle, which androidx's registry does not do, since it accepts only
     * SavedStateProvider objects.
     */
    static Bundle save(Object provider) {
        if (provider instanceof StateRegistry.Provider) {
            return ((StateRegistry.Provider) provider).saveState();
        }
        return (Bundle) ((Function0<?>) provider).invoke();
    }

    public Bundle consumeRestored(String key) {
        if (!restored) {
            throw new IllegalStateException("You can consumeRestoredStateForKey only after super.onCreate of corresponding component");
        }
        if (restoredState == null) {
            return null;
        }
        Bundle state = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) {
            restoredState = null;
        }
        return state;
    }

    public void registerProvider(String key, Object provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }
}
