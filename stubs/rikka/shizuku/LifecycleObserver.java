// Stand-in for androidx.lifecycle.LifecycleEventObserver under a descriptive name.
package rikka.shizuku;

public interface LifecycleObserver extends androidx.lifecycle.LifecycleObserver {
    void onStateChanged(LifecycleOwner owner, LifecycleEvent event);
}
