// Stand-in for androidx.lifecycle.LifecycleOwner under a descriptive name (joined to z22).
package rikka.shizuku;

public interface LifecycleOwner extends z22 {
    @Override
    Lifecycle getLifecycle();
}
