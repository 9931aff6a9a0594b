// Stand-in for androidx.fragment.app.FragmentManager under a descriptive name: only what the
// biometric prompt needs, the activity it belongs to and whether its state is saved.
package rikka.shizuku;

public final class FragmentRegistry {
    public final HostActivity activity;
    boolean stateSaved;

    public FragmentRegistry(HostActivity activity) {
        this.activity = activity;
    }

    /** isStateSaved: true between onSaveInstanceState and the next start. */
    public boolean isStateSaved() {
        return stateSaved;
    }

    public boolean isDestroyed() {
        return activity.getLifecycle().b() == q22.DESTROYED;
    }
}
