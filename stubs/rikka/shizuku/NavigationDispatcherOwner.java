// Stand-in for androidx.navigationevent.NavigationEventDispatcherOwner under a descriptive name.
package rikka.shizuku;

public interface NavigationDispatcherOwner {
    /** getNavigationEventDispatcher (the callers' descriptive name is misleading). */
    NavigationDispatcher getViewModelStoreOwner();
}
