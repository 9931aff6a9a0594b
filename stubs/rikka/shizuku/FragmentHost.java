// Stand-in for androidx.fragment.app.FragmentHostCallback (FragmentActivity.HostCallbacks) under a
// descriptive name: the activity and its fragment manager.
package rikka.shizuku;

public final class FragmentHost {
    public final HostActivity activity;
    public final FragmentRegistry manager;

    public FragmentHost(HostActivity activity) {
        this.activity = activity;
        this.manager = new FragmentRegistry(activity);
    }
}
