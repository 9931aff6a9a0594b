// Stand-in for androidx.activity.OnBackPressedCallback (the lambda form) under a descriptive name.
package rikka.shizuku;

import kotlin.jvm.functions.Function0;

public class BackCallback {
    public final Function0<?> onBack;
    private boolean enabled;
    NavigationDispatcher dispatcher;

    public BackCallback(Function0<?> onBack) {
        this(onBack, true);
    }

    public BackCallback(Function0<?> onBack, boolean enabled) {
        this.onBack = onBack;
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (dispatcher != null) {
            dispatcher.updateRegistration();
        }
    }

    public void handleOnBackPressed() {
        onBack.invoke();
    }

    /** Takes the callback off its dispatcher. */
    public final void remove() {
        if (dispatcher != null) {
            dispatcher.removeCallback(this);
        }
    }
}
