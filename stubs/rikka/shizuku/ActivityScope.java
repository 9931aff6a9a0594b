// Stand-in for androidx.lifecycle's LifecycleCoroutineScope (LifecycleOwner.lifecycleScope) under a
// descriptive name: a scope of a supervisor job on the main dispatcher, cancelled when the owner's
// lifecycle is destroyed. One scope per lifecycle.
package rikka.shizuku;

import java.util.Map;
import java.util.WeakHashMap;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class ActivityScope implements im0, LifecycleEventObserver {
    private static final Map<Lifecycle, ActivityScope> SCOPES = new WeakHashMap<>();

    public final Lifecycle lifecycle;
    private final CompletableJob job;
    private final CoroutineContext context;

    private ActivityScope(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.job = SupervisorKt.SupervisorJob(null);
        this.context = job.plus(MainDispatcher.INSTANCE.getImmediate());
    }

    /** The owner's scope, made and tied to its lifecycle on first use. */
    public static ActivityScope of(LifecycleOwner owner) {
        Lifecycle lifecycle = owner.getLifecycle();
        synchronized (SCOPES) {
            ActivityScope scope = SCOPES.get(lifecycle);
            if (scope != null) {
                return scope;
            }
            scope = new ActivityScope(lifecycle);
            SCOPES.put(lifecycle, scope);
            if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                scope.job.cancel(null);
            } else {
                lifecycle.addObserver(scope);
            }
            return scope;
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            job.cancel(null);
        }
    }
}
