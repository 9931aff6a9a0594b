// Stand-in for androidx.activity.OnBackPressedDispatcher under a descriptive name: a view over the
// NavigationDispatcher that holds the callbacks.
package rikka.shizuku;

public final class BackPressedDispatcher extends DispatcherState {
    public final NavigationDispatcher dispatcher;

    public BackPressedDispatcher(NavigationDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void a() {
        dispatcher.a();
    }

    public void onBackPressed() {
        a();
    }

    @Override
    public void addCallback(z22 owner, BackCallback callback) {
        dispatcher.addCallback(callback, owner);
    }

    @Override
    public boolean hasEnabledCallbacks() {
        return dispatcher.hasEnabledCallbacks();
    }
}
