// Stand-in for kotlinx.coroutines.CoroutineDispatcher under a descriptive name: what the callers
// ask of a dispatcher (MainDispatcher implements it).
package rikka.shizuku;

import kotlin.coroutines.CoroutineContext;

public interface TaskDispatcher {
    void dispatch(CoroutineContext context, Runnable block);

    boolean isDispatchNeeded(CoroutineContext context);
}
