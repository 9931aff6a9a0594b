// Stand-in for kotlinx's TimeoutCoroutine under its shrunk name: the scope a withTimeout block runs in
// (a ScopeCoroutine, c93). When its time (m, in ms) is up it runs: its job is cancelled with j14.
// l is the caller's continuation, k its context.
package rikka.shizuku;

public final class k14 extends c93 implements Runnable {
    public final al0 l;
    public final long m;

    public k14(long timeMillis, kotlin.coroutines.Continuation<?> uCont) {
        this(timeMillis, al0.of(uCont));
    }

    private k14(long timeMillis, al0 uCont) {
        super(uCont, uCont.getContext());
        this.l = uCont;
        this.m = timeMillis;
    }

    @Override
    public void run() {
        job.cancel(new j14("Timed out waiting for " + m + " ms", this));
    }
}
