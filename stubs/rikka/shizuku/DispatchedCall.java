// Stand-in for kotlinx.coroutines' DispatchedContinuation under a descriptive name: a continuation
// bound to a dispatcher. Running it resumes the wrapped continuation with the state stored for the
// dispatch (a FailedResult/ed0 resumes with its cause).
package rikka.shizuku;

public class DispatchedCall implements Resumable, Runnable {
    public final TaskDispatcher dispatcher;
    public final Resumable continuation;
    /** The state to resume with when this call runs as a dispatched task. */
    public Object pendingState;
    /** 0 = atomic, 1 = cancellable. */
    public int resumeMode;
    /** The thread-context elements of the continuation's context (see CoreHelpers.updateThreadContext). */
    public final Object countOrElement;

    public DispatchedCall(TaskDispatcher dispatcher, Resumable continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
        this.countOrElement = kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(continuation.getContext());
    }

    @Override
    public TaskContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }

    @Override
    public void run() {
        Object state = pendingState;
        pendingState = null;
        if (state instanceof ed0) {
            continuation.resumeWith(new q43(((ed0) state).a));
        } else {
            continuation.resumeWith(state);
        }
    }

    /** An exception escaped the resumed code: hand it to the thread's uncaught-exception handler. */
    public void handleFatal(Throwable exception) {
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
        if (handler != null) {
            handler.uncaughtException(thread, exception);
        } else {
            throw new IllegalStateException("Fatal exception in coroutines machinery for " + this, exception);
        }
    }
}
