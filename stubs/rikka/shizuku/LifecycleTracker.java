// Stand-in for androidx.lifecycle.LifecycleRegistry (as handed to a ComposeView's composition) under
// a descriptive name. The callers store it where a LifecycleRegistry goes, so it is one below it;
// HostActivity's lifecycle is one.
package rikka.shizuku;

public class LifecycleTracker extends LifecycleRegistry {
    public LifecycleTracker(LifecycleOwner owner, boolean enforceMainThread) {
        super(owner, enforceMainThread);
    }
}
