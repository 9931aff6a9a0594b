// Stand-in for androidx.concurrent.futures' AbstractResolvableFuture.Listener under its shrunk name:
// one node of the future's listener stack (a the task, b its executor, c the next node).
package rikka.shizuku;

import java.util.concurrent.Executor;

public final class i2 {
    /** Marks a listener stack that has already been run. */
    public static final i2 TOMBSTONE = new i2(null, null);

    public final Runnable a;
    public final Executor b;
    public i2 c;

    public i2(Runnable task, Executor executor) {
        this.a = task;
        this.b = executor;
    }
}
