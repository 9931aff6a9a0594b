// Stand-in for kotlinx.coroutines.sync's MutexImpl under a descriptive name: a mutex over a kotlinx
// Mutex, with the owner field and its updater (i) the cancellation handler clears.
package rikka.shizuku;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class MutexLock {
    /** The updater of owner. */
    public static final AtomicReferenceFieldUpdater<MutexLock, Object> i =
            AtomicReferenceFieldUpdater.newUpdater(MutexLock.class, Object.class, "owner");

    public volatile Object owner;
    public final Mutex mutex = MutexKt.Mutex(false);

    public boolean tryLock(Object lockOwner) {
        boolean locked = mutex.tryLock(lockOwner);
        if (locked) {
            owner = lockOwner;
        }
        return locked;
    }

    /** unlock(owner). */
    public void f(Object lockOwner) {
        if (mutex.isLocked()) {
            mutex.unlock(lockOwner);
        }
    }
}
