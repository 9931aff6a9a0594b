// Stand-in for kotlinx's Dispatchers holder under a descriptive name: instance is Dispatchers.IO.
package rikka.shizuku;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final DispatcherRef instance = new DispatcherRef(Dispatchers.getIO());

    private DispatcherHolder() {
    }
}
