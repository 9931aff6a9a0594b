// Stand-in for kotlinx's StackFrameContinuation under its shrunk name: resumes uCont but reports
// the given context.
package rikka.shizuku;

/**
 * Resumes the wrapped continuation directly while reporting the context it was given in its place.
 */
public final class cp3 implements al0, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    public final al0 uCont;
    private final bm0 context;

    public cp3(al0 uCont, bm0 context) {
        this.uCont = uCont;
        this.context = context;
    }

    @Override
    public bm0 getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        uCont.resumeWith(result);
    }

    @Override
    public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
        return uCont instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) uCont : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }
}
