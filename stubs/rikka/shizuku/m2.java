// Stand-in for androidx.concurrent.futures' AbstractResolvableFuture (the future behind
// ResolvableFuture / CallbackToFutureAdapter) under its shrunk name. Fields: i the result (null while
// pending), j the listener stack, k the waiter stack; their compare-and-set goes through the app's
// atomic helper os1 (the synchronized variant).
package rikka.shizuku;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.locks.LockSupport;

public class m2 implements Future<Object> {
    /** The result for a future resolved with null. */
    private static final Object NULL = new Object();

    private static final class Failure {
        final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    private static final class Cancellation {
        final boolean interrupted;

        Cancellation(boolean interrupted) {
            this.interrupted = interrupted;
        }
    }

    private static final class Atomic {
        static final os1 HELPER = new os1() {
        };
    }

    public volatile Object i;
    public volatile i2 j;
    public volatile l2 k;

    /** Resolves with a value; false when the future was already done. */
    public boolean set(Object value) {
        if (Atomic.HELPER.D(this, null, value == null ? NULL : value)) {
            complete();
            return true;
        }
        return false;
    }

    /** Resolves with a failure; false when the future was already done. */
    public boolean setException(Throwable throwable) {
        // Unlike androidx, a null throwable is not rejected; it is stored, and get then throws an
        // ExecutionException with a null cause.
        if (Atomic.HELPER.D(this, null, new Failure(throwable))) {
            complete();
            return true;
        }
        return false;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Only the flag is kept, and no interruptTask hook runs even when it is true, unlike
        // androidx.
        if (Atomic.HELPER.D(this, null, new Cancellation(mayInterruptIfRunning))) {
            complete();
            return true;
        }
        return false;
    }

    @Override
    public boolean isCancelled() {
        return i instanceof Cancellation;
    }

    @Override
    public boolean isDone() {
        return i != null;
    }

    /** Runs the task on the executor once the future is done (at once when it already is). */
    public void addListener(Runnable task, Executor executor) {
        // Task and executor are not null-checked as in androidx; a null one fails only at
        // completion, inside execute, where the exception is logged rather than thrown.
        i2 old = j;
        if (old != i2.TOMBSTONE) {
            i2 node = new i2(task, executor);
            do {
                node.c = old;
                if (Atomic.HELPER.C(this, old, node)) {
                    return;
                }
                old = j;
            } while (old != i2.TOMBSTONE);
        }
        execute(task, executor);
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        try {
            return await(false, 0L);
        } catch (TimeoutException impossible) {
            throw new IllegalStateException(impossible);
        }
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return await(true, unit.toNanos(timeout));
    }

    private Object await(boolean timed, long nanos) throws InterruptedException, ExecutionException, TimeoutException {
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
        Object value = i;
        if (value != null) {
            return report(value);
        }
        long deadline = timed ? System.nanoTime() + nanos : 0L;
        l2 node = new l2(Thread.currentThread());
        l2 old = k;
        while (old != l2.TOMBSTONE) {
            Atomic.HELPER.Q(node, old);
            if (Atomic.HELPER.E(this, old, node)) {
                while (true) {
                    if (timed) {
                        long left = deadline - System.nanoTime();
                        if (left <= 0) {
                            Atomic.HELPER.R(node, null);
                            value = i;
                            if (value != null) {
                                return report(value);
                            }
                            throw new TimeoutException("Waited " + nanos + " ns for " + this);
                        }
                        LockSupport.parkNanos(this, left);
                    } else {
                        LockSupport.park(this);
                    }
                    if (Thread.interrupted()) {
                        Atomic.HELPER.R(node, null);
                        throw new InterruptedException();
                    }
                    value = i;
                    if (value != null) {
                        return report(value);
                    }
                }
            }
            old = k;
        }
        return report(i);
    }

    private static Object report(Object value) throws ExecutionException {
        if (value instanceof Cancellation) {
            throw new CancellationException("Task was cancelled.");
        }
        if (value instanceof Failure) {
            throw new ExecutionException(((Failure) value).exception);
        }
        return value == NULL ? null : value;
    }

    /** Wakes every waiting thread, then runs the listeners in the order they were added. */
    private void complete() {
        l2 waiters;
        do {
            waiters = k;
        } while (!Atomic.HELPER.E(this, waiters, l2.TOMBSTONE));
        for (l2 node = waiters; node != null && node != l2.TOMBSTONE; node = node.b) {
            Thread thread = node.a;
            if (thread != null) {
                node.a = null;
                LockSupport.unpark(thread);
            }
        }
        // Unlike androidx, no afterDone hook runs between waking the waiters and running the
        // listeners.
        i2 listeners;
        do {
            listeners = j;
        } while (!Atomic.HELPER.C(this, listeners, i2.TOMBSTONE));
        i2 reversed = null;
        for (i2 node = listeners; node != null && node != i2.TOMBSTONE; ) {
            i2 next = node.c;
            node.c = reversed;
            reversed = node;
            node = next;
        }
        for (i2 node = reversed; node != null; node = node.c) {
            execute(node.a, node.b);
        }
    }

    private static void execute(Runnable task, Executor executor) {
        try {
            executor.execute(task);
        } catch (RuntimeException e) {
            java.util.logging.Logger.getLogger(m2.class.getName()).log(java.util.logging.Level.SEVERE,
                    "RuntimeException while executing runnable " + task + " with executor " + executor, e);
        }
    }
}
