// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its shrunk name: built as
// (resumeMode, intercepted continuation) like the real one, which it hands every call on to.
package rikka.shizuku;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class d50 implements al0 {
    private static final zk2 ACTIVE = new zk2() {
        @Override
        public String toString() {
            return "Active";
        }
    };

    private final CancellableContinuationImpl<Object> impl;

    @SuppressWarnings("unchecked")
    public d50(int resumeMode, kotlin.coroutines.Continuation<?> delegate) {
        this.impl = new CancellableContinuationImpl<>((kotlin.coroutines.Continuation<Object>) delegate, resumeMode);
    }

    /** initCancellability(): ties the continuation to the caller's Job. */
    public final void t() {
        impl.initCancellability();
    }

    /** The state: a zk2 while not completed, else the completed state. */
    public final Object s() {
        return impl.isActive() ? ACTIVE : impl.getState$kotlinx_coroutines_core();
    }

    /** invokeOnCancellation(handler). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void v(Function1 handler) {
        impl.invokeOnCancellation((Function1) handler);
    }

    /** getResult(): COROUTINE_SUSPENDED while waiting, else the value (a failure is thrown). */
    public final Object r() {
        return impl.getResult();
    }

    public final boolean isActive() {
        return impl.isActive();
    }

    public final boolean isCancelled() {
        return impl.isCancelled();
    }

    public final boolean cancel(Throwable cause) {
        return impl.cancel(cause);
    }

    @Override
    public bm0 getContext() {
        return bm0.of(impl.getContext());
    }

    @Override
    public void resumeWith(Object result) {
        impl.resumeWith(q43.toKotlin(result));
    }

    @Override
    public String toString() {
        return impl.toString();
    }

    /** cancel(cause) under its shrunk name, as a bring-into-view request is dropped with. */
    public final boolean e(Throwable cause) {
        return cancel(cause);
    }
}
