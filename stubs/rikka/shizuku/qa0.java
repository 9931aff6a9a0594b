// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Callback under its shrunk name:
// i the dispatch mode (0 stop at this view, 1 go on to the children), j the last insets seen,
// j(anim) onPrepare, m(anim, bounds) onStart, l(insets, running) onProgress, k(anim) onEnd.
package rikka.shizuku;

import java.util.List;

public abstract class qa0 {
    public static final int DISPATCH_MODE_STOP = 0;
    public static final int DISPATCH_MODE_CONTINUE_ON_SUBTREE = 1;

    public final int i;
    public xe4 j;

    public qa0(int dispatchMode) {
        this.i = dispatchMode;
    }

    public void j(de4 animation) {
    }

    public vt1 m(de4 animation, vt1 bounds) {
        return bounds;
    }

    public abstract xe4 l(xe4 insets, List<de4> runningAnimations);

    public void k(de4 animation) {
    }
}
