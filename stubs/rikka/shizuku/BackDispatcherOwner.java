// Stand-in for androidx.activity.OnBackPressedDispatcher's addCallback side under a descriptive
// name; NavigationDispatcher carries it.
package rikka.shizuku;

public abstract class BackDispatcherOwner {
    /** addCallback(callback, lifecycleOwner): the callback goes away when the owner is destroyed. */
    public abstract void addCallback(BackCallback callback, z22 owner);
}
