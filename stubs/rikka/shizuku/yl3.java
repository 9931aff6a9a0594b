// Stand-in for Compose material's SnackbarData implementation under its shrunk name: a is the visuals
// shown, b the continuation of the showSnackbar call waiting for its result (an hm3).
package rikka.shizuku;

public final class yl3 {
    public final zl3 a;
    public final d50 b;

    public yl3(zl3 visuals, d50 continuation) {
        this.a = visuals;
        this.b = continuation;
    }

    /** The action was pressed. */
    public void performAction() {
        if (b.s() instanceof zk2) {
            b.resumeWith(hm3.ActionPerformed);
        }
    }

    /** Closed without the action. */
    public void dismiss() {
        if (b.s() instanceof zk2) {
            b.resumeWith(hm3.Dismissed);
        }
    }
}
