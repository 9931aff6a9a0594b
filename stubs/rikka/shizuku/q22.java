// Stand-in for androidx.lifecycle.Lifecycle.State under its shrunk name.
package rikka.shizuku;

public enum q22 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public final boolean isAtLeast(q22 state) {
        return compareTo(state) >= 0;
    }

    /** The real library's state of the same name. */
    public final androidx.lifecycle.Lifecycle.State toAndroidx() {
        return androidx.lifecycle.Lifecycle.State.valueOf(name());
    }
}
