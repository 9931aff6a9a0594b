// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under its shrunk name.
package rikka.shizuku;

public interface tm2 extends z22 {
    /** getOnBackPressedDispatcher (the callers' descriptive name is misleading). */
    DispatcherState getViewModelStore();
}
