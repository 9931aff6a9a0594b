// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker: keeps a state and its
// listeners; a(listeners, tracker) is the shrunk body that tells each listener the current state.
package androidx.work.impl.constraints.trackers;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * Keeps a state and reports its changes to listeners; unlike WorkManager's tracker, which starts
 * tracking on its first listener and stops after its last, this stub tracks nothing.
 */
public class ConstraintTracker {
    private final Executor executor;
    private final LinkedHashSet<Consumer<Object>> listeners = new LinkedHashSet<>();
    private Object currentState;

    public ConstraintTracker(Executor executor, Object initialState) {
        this.executor = executor;
        this.currentState = initialState;
    }

    @SuppressWarnings("unchecked")
    public static void a(List listeners, ConstraintTracker tracker) {
        for (Object listener : listeners) {
            ((Consumer<Object>) listener).accept(tracker.currentState);
        }
    }

    public final Object getState() {
        return currentState;
    }

    public final void setState(Object newState) {
        List<Consumer<Object>> snapshot;
        synchronized (listeners) {
            if (currentState == newState || (currentState != null && currentState.equals(newState))) {
                return;
            }
            currentState = newState;
            snapshot = new ArrayList<>(listeners);
        }
        final List<Consumer<Object>> targets = snapshot;
        executor.execute(() -> a(targets, this));
    }

    public final void addListener(Consumer<Object> listener) {
        synchronized (listeners) {
            if (listeners.add(listener)) {
                listener.accept(currentState);
            }
        }
    }

    public final void removeListener(Consumer<Object> listener) {
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }
}
