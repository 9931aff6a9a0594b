// Stand-in for kotlinx.coroutines.Job under its shrunk name: a handle on a real kotlinx Job
// (the one a launch returns), which every call is handed on to.
package rikka.shizuku;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public class au1 extends JobHandle {
    public final Job job;

    public au1(Job job) {
        this.job = job;
    }

    /** The given job as an au1 (null stays null). */
    public static au1 of(Job job) {
        return job == null ? null : new au1(job);
    }

    /** cancel(cause). */
    public final void a(CancellationException cause) {
        job.cancel(cause);
    }

    /** join(): suspends the caller until the job is done. */
    public final Object t(kotlin.coroutines.Continuation<?> continuation) {
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<kotlin.Unit> completion = (kotlin.coroutines.Continuation<kotlin.Unit>) continuation;
        return job.join(completion);
    }

    @Override
    public final boolean isActive() {
        return job.isActive();
    }

    public final boolean isCompleted() {
        return job.isCompleted();
    }

    public final boolean isCancelled() {
        return job.isCancelled();
    }

    @Override
    public final CancellationException cancellationCause() {
        return job.getCancellationException();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof au1 && ((au1) other).job == job;
    }

    @Override
    public int hashCode() {
        return job.hashCode();
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
