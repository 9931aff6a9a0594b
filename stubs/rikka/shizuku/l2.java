// Stand-in for androidx.concurrent.futures' AbstractResolvableFuture.Waiter under its shrunk name:
// one node of the future's waiting-thread stack (a the thread, b the next node).
package rikka.shizuku;

public final class l2 {
    /** Marks a waiter stack that has already been released. */
    public static final l2 TOMBSTONE = new l2(null);

    public volatile Thread a;
    public volatile l2 b;

    public l2(Thread thread) {
        this.a = thread;
    }
}
