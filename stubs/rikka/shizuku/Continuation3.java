// Stand-in for a continuation resumed on the main dispatcher (kotlinx's HandlerContext scheduleResumeAfterDelay
// step): dispatch resumes the waiting coroutine with Unit.
package rikka.shizuku;

import kotlin.coroutines.Continuation;

public final class Continuation3 {
    private final Continuation continuation;

    public Continuation3(Continuation continuation) {
        this.continuation = continuation;
    }

    public void dispatch(MainDispatcher dispatcher) {
        continuation.resumeWith(c74.a);
    }
}
