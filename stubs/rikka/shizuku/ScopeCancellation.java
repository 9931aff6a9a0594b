// Stand-in for the CancellationException a coroutine scope is cancelled with once its work is done.
package rikka.shizuku;

import java.util.concurrent.CancellationException;

public final class ScopeCancellation extends CancellationException {
    public ScopeCancellation() {
        super("The work of this scope has finished");
    }
}
