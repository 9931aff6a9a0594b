// Stand-in for androidx.lifecycle.Lifecycle under its shrunk name; extends the real class.
package rikka.shizuku;

public abstract class r22 extends androidx.lifecycle.Lifecycle {
    /** currentState */
    public abstract q22 b();

    /** removeObserver */
    public final void c(androidx.lifecycle.LifecycleObserver observer) {
        removeObserver(observer);
    }

    @Override
    public androidx.lifecycle.Lifecycle.State getCurrentState() {
        return b().toAndroidx();
    }
}
