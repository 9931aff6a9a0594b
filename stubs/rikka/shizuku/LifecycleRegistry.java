// Stand-in for androidx.lifecycle.LifecycleRegistry under a descriptive name: keeps each
// observer's state and walks it event by event to the registry's state.
package rikka.shizuku;

import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Records each observer's last-delivered state and steps observers one event at a time toward the
 * registry's state, lowering newest first and raising oldest first; a change made inside a
 * callback sets a flag that restarts the running sync.
 */
public class LifecycleRegistry extends Lifecycle {
    private final java.lang.ref.WeakReference<LifecycleOwner> owner;
    private final boolean enforceMainThread;
    private final LinkedHashMap<androidx.lifecycle.LifecycleObserver, q22> observers = new LinkedHashMap<>();
    private q22 state = q22.INITIALIZED;
    private boolean syncing;
    private boolean newEventOccurred;

    public LifecycleRegistry(LifecycleOwner owner, boolean enforceMainThread) {
        this.owner = new java.lang.ref.WeakReference<>(owner);
        this.enforceMainThread = enforceMainThread;
    }

    public LifecycleRegistry(LifecycleOwner owner) {
        this(owner, true);
    }

    private void checkThread(String method) {
        if (enforceMainThread && Looper.getMainLooper() != null
                && Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method " + method + " must be called on the main thread");
        }
    }

    /** handleLifecycleEvent */
    public final void f(LifecycleEvent event) {
        checkThread("handleLifecycleEvent");
        moveTo(event.getTargetState());
    }

    public final void handleLifecycleEvent(LifecycleEvent event) {
        f(event);
    }

    /** setCurrentState */
    public final void setCurrentState(q22 next) {
        checkThread("setCurrentState");
        moveTo(next);
    }

    private void moveTo(q22 next) {
        if (state == next) {
            return;
        }
        if (state == q22.INITIALIZED && next == q22.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED in component " + owner.get());
        }
        state = next;
        if (syncing) {
            newEventOccurred = true;
            return;
        }
        syncing = true;
        sync();
        syncing = false;
        if (state == q22.DESTROYED) {
            observers.clear();
        }
    }

    private void sync() {
        LifecycleOwner lifecycleOwner = owner.get();
        // When the owner has been collected this stub returns silently; androidx's
        // LifecycleRegistry throws IllegalStateException here instead.
        if (lifecycleOwner == null) {
            return;
        }
        do {
            newEventOccurred = false;
            // Observers above the state go down first, newest first; then those below go up,
            // oldest first.
            List<androidx.lifecycle.LifecycleObserver> snapshot = new ArrayList<>(observers.keySet());
            for (int i = snapshot.size() - 1; i >= 0 && !newEventOccurred; i--) {
                androidx.lifecycle.LifecycleObserver observer = snapshot.get(i);
                q22 observerState;
                while ((observerState = observers.get(observer)) != null && observerState.compareTo(state) > 0
                        && !newEventOccurred) {
                    LifecycleEvent event = LifecycleEvent.downFrom(observerState);
                    observers.put(observer, event.getTargetState());
                    dispatch(lifecycleOwner, observer, event);
                }
            }
            snapshot = new ArrayList<>(observers.keySet());
            for (int i = 0; i < snapshot.size() && !newEventOccurred; i++) {
                androidx.lifecycle.LifecycleObserver observer = snapshot.get(i);
                q22 observerState;
                while ((observerState = observers.get(observer)) != null && observerState.compareTo(state) < 0
                        && !newEventOccurred) {
                    LifecycleEvent event = LifecycleEvent.upFrom(observerState);
                    observers.put(observer, event.getTargetState());
                    dispatch(lifecycleOwner, observer, event);
                }
            }
        } while (newEventOccurred || !isSynced());
    }

    private boolean isSynced() {
        for (Map.Entry<androidx.lifecycle.LifecycleObserver, q22> entry : observers.entrySet()) {
            if (entry.getValue() != state) {
                return false;
            }
        }
        return true;
    }

    private static void dispatch(LifecycleOwner owner, androidx.lifecycle.LifecycleObserver observer, LifecycleEvent event) {
        if (observer instanceof LifecycleObserver) {
            ((LifecycleObserver) observer).onStateChanged(owner, event);
        } else {
            androidx.lifecycle.Lifecycling.lifecycleEventObserver(observer).onStateChanged(owner, event.toAndroidx());
        }
    }

    @Override
    public void addObserver(androidx.lifecycle.LifecycleObserver observer) {
        checkThread("addObserver");
        if (observers.containsKey(observer)) {
            return;
        }
        q22 initial = state == q22.DESTROYED ? q22.DESTROYED : q22.INITIALIZED;
        observers.put(observer, initial);
        LifecycleOwner lifecycleOwner = owner.get();
        if (lifecycleOwner == null) {
            return;
        }
        q22 observerState;
        // Only the new observer is raised, straight to the registry's state; androidx also caps it
        // at older observers' states and runs a full sync afterwards.
        while ((observerState = observers.get(observer)) != null && observerState.compareTo(state) < 0) {
            LifecycleEvent event = LifecycleEvent.upFrom(observerState);
            observers.put(observer, event.getTargetState());
            dispatch(lifecycleOwner, observer, event);
        }
    }

    @Override
    public void removeObserver(androidx.lifecycle.LifecycleObserver observer) {
        checkThread("removeObserver");
        observers.remove(observer);
    }

    /** currentState */
    @Override
    public final q22 b() {
        return state;
    }

    public final int getObserverCount() {
        return observers.size();
    }
}
