// Stand-in for kotlinx.coroutines' UndispatchedCoroutine under a descriptive name: records the thread
// context it installed for an undispatched resumption, so that the resumer restores it only once.
package rikka.shizuku;

public final class UndispatchedHandle {
    public final kotlin.coroutines.CoroutineContext context;
    public final Object oldValue;
    private boolean saved;

    public UndispatchedHandle(kotlin.coroutines.CoroutineContext context, Object oldValue) {
        this.context = context;
        this.oldValue = oldValue;
        this.saved = true;
    }

    /**
     * Forgets the saved thread context and tells the resumer to restore it: this stand-in's undispatched
     * coroutine does not restore the context on completion, so the resumer always does.
     */
    public boolean clearThreadContext() {
        saved = false;
        return true;
    }

    public boolean isSaved() {
        return saved;
    }
}
