// Stand-in for kotlinx.coroutines.sync's MutexImpl lock waiter under a descriptive name: the waiter a
// cancellation handler is created for (the handler keeps only the mutex).
package rikka.shizuku;

public final class LockWaiter {
    public final Object owner;

    public LockWaiter(Object owner) {
        this.owner = owner;
    }
}
