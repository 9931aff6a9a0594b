// Stand-in for Compose UI's DialogProperties under its shrunk name (the carrier; DialogProperties is the
// name above it). The no-argument form is DialogProperties(): dismissable by back and outside taps,
// platform default width, decor fitting system windows.
package rikka.shizuku;

public class jt0 extends DialogProperties {
    public jt0(boolean dismissOnBackPress, boolean dismissOnClickOutside, int securePolicy,
            boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        super(dismissOnBackPress, dismissOnClickOutside, securePolicy, usePlatformDefaultWidth, decorFitsSystemWindows);
    }

    public jt0() {
        this(true, true, 0, true, true);
    }
}
