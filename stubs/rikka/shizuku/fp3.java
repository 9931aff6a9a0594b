// Stand-in for kotlinx's StandaloneCoroutine (what launch returns) under its shrunk name: a job in
// the given context (a child of the context's job) that runs one block. k0(start, receiver, block)
// starts it; start is CoroutineStart's ordinal plus one (1 DEFAULT, 2 LAZY, 3 ATOMIC, 4 UNDISPATCHED).
package rikka.shizuku;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class fp3 implements im0, al0 {
    public final Job job;
    private final bm0 context;
    public final boolean active;
    private kotlin.coroutines.Continuation<kotlin.Unit> pending;

    public fp3(bm0 parentContext, boolean active) {
        this.active = active;
        this.job = newJob((Job) parentContext.get(Job.Key));
        this.context = bm0.of(parentContext.plus(job));
    }

    protected Job newJob(Job parent) {
        return JobKt.Job(parent);
    }

    @Override
    public bm0 getContext() {
        return context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @SuppressWarnings("unchecked")
    public void k0(int start, Object receiver, vd1 block) {
        kotlin.coroutines.Continuation<kotlin.Unit> coroutine =
                kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                        (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object>) (Object) block,
                        receiver, (kotlin.coroutines.Continuation<Object>) (Object) this);
        switch (start) {
            case 2:
                pending = coroutine;
                break;
            case 4:
                coroutine.resumeWith(kotlin.Unit.INSTANCE);
                break;
            default:
                kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(coroutine).resumeWith(kotlin.Unit.INSTANCE);
                break;
        }
    }

    /** Starts a lazily created coroutine; false if it was started already. */
    public boolean start() {
        kotlin.coroutines.Continuation<kotlin.Unit> coroutine = pending;
        if (coroutine == null) {
            return false;
        }
        pending = null;
        kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(coroutine).resumeWith(kotlin.Unit.INSTANCE);
        return true;
    }

    public void cancel() {
        pending = null;
        job.cancel(null);
    }

    /** The block finished: the job completes, and an uncaught failure goes to the context's handler. */
    @Override
    public void resumeWith(Object result) {
        Throwable failure = q43.exceptionOf(result);
        if (failure == null) {
            onSuccess(result instanceof kotlin.Result ? null : result);
        } else {
            onFailure(failure);
        }
    }

    protected void onSuccess(Object value) {
        ((CompletableJob) job).complete();
    }

    protected void onFailure(Throwable failure) {
        ((CompletableJob) job).completeExceptionally(failure);
        if (!(failure instanceof java.util.concurrent.CancellationException)) {
            CoroutineExceptionHandlerKt.handleCoroutineException(context, failure);
        }
    }
}
