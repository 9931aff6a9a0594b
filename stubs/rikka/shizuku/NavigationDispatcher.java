// Stand-in for androidx.navigationevent.NavigationEventDispatcher (with the activity's
// OnBackPressedDispatcher in c) under a descriptive name: holds the back callbacks, runs the
// newest enabled one, else the fallback, and on API 33+ feeds the platform back-invoked dispatcher.
package rikka.shizuku;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;

public final class NavigationDispatcher extends BackDispatcherOwner {
    public final Runnable fallback;
    public final DispatcherState c;
    private final ArrayList<BackCallback> callbacks = new ArrayList<>();
    private OnBackInvokedDispatcher invokedDispatcher;
    private Object invokedCallback;
    private boolean registered;

    public NavigationDispatcher(Runnable fallback) {
        this.fallback = fallback;
        this.c = new BackPressedDispatcher(this);
    }

    /** The dispatcher's back-pressed side; its c is the OnBackPressedDispatcher. */
    public NavigationDispatcher b() {
        return this;
    }

    /** setOnBackInvokedDispatcher (API 33+). */
    public void c(OnBackInvokedDispatcher dispatcher) {
        this.invokedDispatcher = dispatcher;
        updateRegistration();
    }

    @Override
    public void addCallback(final BackCallback callback, z22 owner) {
        if (owner != null) {
            r22 lifecycle = owner.getLifecycle();
            if (lifecycle.b() == q22.DESTROYED) {
                return;
            }
            // The callback is added at once and removed only on destroy. The androidx
            // OnBackPressedDispatcher instead adds a lifecycle-bound callback only while the owner
            // is started and removes it on stop.
            lifecycle.addObserver(new LifecycleObserver() {
                @Override
                public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
                    if (event == LifecycleEvent.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        removeCallback(callback);
                    }
                }
            });
        }
        addCallback(callback);
    }

    public void addCallback(BackCallback callback) {
        callback.dispatcher = this;
        callbacks.add(callback);
        updateRegistration();
    }

    void removeCallback(BackCallback callback) {
        if (callbacks.remove(callback)) {
            callback.dispatcher = null;
            updateRegistration();
        }
    }

    public boolean hasEnabledCallbacks() {
        for (BackCallback callback : callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    /** onBackPressed: the newest enabled callback handles it, else the fallback runs. */
    public void a() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }

    void updateRegistration() {
        if (Build.VERSION.SDK_INT < 33 || invokedDispatcher == null) {
            return;
        }
        boolean wanted = hasEnabledCallbacks();
        if (wanted && !registered) {
            if (invokedCallback == null) {
                // Only a plain OnBackInvokedCallback is registered. From API 34 androidx registers
                // an OnBackAnimationCallback, so callbacks there also receive predictive-back
                // progress and cancel events.
                invokedCallback = (OnBackInvokedCallback) this::a;
            }
            invokedDispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT,
                    (OnBackInvokedCallback) invokedCallback);
            registered = true;
        } else if (!wanted && registered) {
            invokedDispatcher.unregisterOnBackInvokedCallback((OnBackInvokedCallback) invokedCallback);
            registered = false;
        }
    }
}
