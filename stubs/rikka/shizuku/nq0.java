// Stand-in for kotlinx's DeferredCoroutine (what async returns) under its shrunk name: its job is a
// CompletableDeferred that takes the block's result; await() hands on to it.
package rikka.shizuku;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

public final class nq0 extends fp3 {
    public nq0(bm0 parentContext, boolean active) {
        super(parentContext, active);
    }

    @Override
    protected Job newJob(Job parent) {
        return CompletableDeferredKt.CompletableDeferred(parent);
    }

    @SuppressWarnings("unchecked")
    public CompletableDeferred<Object> deferred() {
        return (CompletableDeferred<Object>) job;
    }

    /** await(): suspends until the block's result is there. */
    @SuppressWarnings("unchecked")
    public Object await(al0 continuation) {
        return deferred().await((kotlin.coroutines.Continuation<Object>) (Object) continuation);
    }

    @Override
    protected void onSuccess(Object value) {
        deferred().complete(value);
    }

    @Override
    protected void onFailure(Throwable failure) {
        deferred().completeExceptionally(failure);
    }
}
