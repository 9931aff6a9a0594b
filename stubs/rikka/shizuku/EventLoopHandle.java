// Stand-in for kotlinx.coroutines' EventLoop under a descriptive name: the per-thread queue that runs
// nested unconfined/undispatched resumptions in order instead of growing the stack. The use count counts
// unconfined users in its high 32 bits and other users in the low ones.
package rikka.shizuku;

import java.util.ArrayDeque;

public class EventLoopHandle {
    public long useCount;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    private static long delta(boolean unconfined) {
        return unconfined ? 1L << 32 : 1L;
    }

    public void incrementUseCount(boolean unconfined) {
        useCount += delta(unconfined);
    }

    public void decrementUseCount(boolean unconfined) {
        useCount -= delta(unconfined);
    }

    public void enqueue(Runnable task) {
        queue.addLast(task);
    }

    /** Runs the next queued task; false when the queue was empty. */
    public boolean processNextEvent() {
        Runnable task = queue.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}
