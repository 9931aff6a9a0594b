// Stand-in for androidx.fragment.app.FragmentActivity under a second descriptive name (the host an
// authentication prompt is shown over); HostActivity carries it. App activities that ask for
// authentication extend this.
package rikka.shizuku;

public abstract class AuthHost extends HostActivity {
}
