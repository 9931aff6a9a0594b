// Stand-in for kotlinx.coroutines.CompletedExceptionally under its shrunk name: the state of a
// coroutine that ended with a throwable (a = cause); handled is whether it was already reported.
package rikka.shizuku;

public class ed0 {
    public final Throwable a;
    private volatile boolean handled;

    public ed0(Throwable cause, boolean handled) {
        this.a = cause;
        this.handled = handled;
    }

    public ed0(Throwable cause) {
        this(cause, false);
    }

    public final boolean isHandled() {
        return handled;
    }

    /** Marks the failure as reported; true only for the first caller. */
    public final synchronized boolean makeHandled() {
        if (handled) {
            return false;
        }
        handled = true;
        return true;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + a + "]";
    }
}
