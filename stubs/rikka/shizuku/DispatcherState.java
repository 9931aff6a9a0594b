// Stand-in for androidx.activity.OnBackPressedDispatcher under a descriptive name; the carrier is
// BackPressedDispatcher.
package rikka.shizuku;

public abstract class DispatcherState {
    /** onBackPressed */
    public abstract void a();

    /** addCallback(owner, callback) */
    public abstract void addCallback(z22 owner, BackCallback callback);

    /** hasEnabledCallbacks */
    public abstract boolean hasEnabledCallbacks();
}
