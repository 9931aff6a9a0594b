// Stand-in for kotlinx's ScopeCoroutine under its shrunk name: the scope a withContext block runs
// in (its context is k plus a child job) and the completion that resumes the caller (uCont) when the
// block finishes after suspending.
package rikka.shizuku;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class c93 implements im0, al0 {
    public final al0 uCont;
    public final bm0 k;
    public final CompletableJob job;
    private final bm0 scopeContext;

    public c93(al0 uCont, bm0 context) {
        this.uCont = uCont;
        this.k = context;
        this.job = JobKt.Job((Job) context.get(Job.Key));
        this.scopeContext = bm0.of(context.plus(job));
    }

    @Override
    public bm0 getContext() {
        return scopeContext;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return scopeContext;
    }

    /** Marks the scope's job done with this result. */
    protected final void completeJob(Object result) {
        Throwable failure = q43.exceptionOf(result);
        if (failure == null) {
            job.complete();
        } else {
            job.completeExceptionally(failure);
        }
    }

    /** The block finished after suspending: the caller resumes with its result. */
    @Override
    public void resumeWith(Object result) {
        completeJob(result);
        afterResume(result);
    }

    protected void afterResume(Object result) {
        kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(uCont).resumeWith(q43.toKotlin(result));
    }
}
