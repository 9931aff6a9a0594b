// Stand-in for a shrunk holder of coroutine-context helpers under a descriptive name: kotlinx's
// updateUndispatchedCompletion (the handle that tells the resumer whether to restore the thread context).
package rikka.shizuku;

public final class ContextHelpers {
    private ContextHelpers() {
    }

    /**
     * updateUndispatchedCompletion(continuation, context, oldValue): the handle recording the thread
     * context just installed for an undispatched resumption of the continuation.
     */
    public static UndispatchedHandle updateUndispatched(Resumable continuation, kotlin.coroutines.CoroutineContext context,
            Object oldValue) {
        return new UndispatchedHandle(context, oldValue);
    }

    /** Wakes the network service discovery service once (its daemon starts on first use) before the
     *  adb TLS discovery registers on it. */
    public static void prepare(android.content.Context context) {
        context.getSystemService(android.content.Context.NSD_SERVICE);
    }
}
