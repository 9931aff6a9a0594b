// Stand-in for kotlinx's DispatchedCoroutine under its shrunk name. m is the Unsafe offset of its
// decision field (0 undecided, 1 suspended, 2 resumed); L() is the stored result. A result that
// arrives while undecided is kept for the caller; one that arrives after the caller suspended
// resumes it through its dispatcher.
package rikka.shizuku;

public final class du0 extends c93 {
    public static final long m;

    static {
        try {
            m = iu.a.objectFieldOffset(du0.class.getDeclaredField("_decision"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private volatile int _decision;
    private volatile Object state;

    public du0(al0 uCont, bm0 context) {
        super(uCont, context);
    }

    public Object L() {
        return state;
    }

    @Override
    public void resumeWith(Object result) {
        Throwable failure = q43.exceptionOf(result);
        // A failed result is kept as CompletedExceptionally, which the caller rethrows.
        state = failure != null ? new ed0(failure) : result;
        completeJob(result);
        while (true) {
            int decision = _decision;
            if (decision == 0) {
                if (iu.a.compareAndSwapInt(this, m, 0, 2)) {
                    return;
                }
            } else if (decision == 1) {
                afterResume(result);
                return;
            } else {
                throw new IllegalStateException("Already resumed");
            }
        }
    }
}
