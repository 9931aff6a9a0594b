// Stand-in for a kotlinx CoroutineDispatcher reference under a descriptive name (the shrunk code
// reads the IO dispatcher's holder before launching on the IO context).
package rikka.shizuku;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherRef {
    public final CoroutineDispatcher dispatcher;

    public DispatcherRef(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
