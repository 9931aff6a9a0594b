/*
 * Restart lambda: re-runs os1.a for kind 0, else ComposeUtils.showTokenDialog, with the stored
 * dismiss and confirm callbacks and the same composer.
 */
package rikka.shizuku;

/**
 * Merged restart lambdas (kind): 0 re-runs os1.a(onDismiss, onConfirm), 1 re-runs
 * ComposeUtils.showTokenDialog(onDismiss, onSave), with the flags of a recomposition.
 */
public final class g6 implements vd1 {
    private final fd1 onDismiss;
    private final hd1 onConfirm;
    private final int changed;
    private final byte kind;

    public g6(fd1 onDismiss, hd1 onConfirm, int changed, byte kind) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // Bit 0 is set on the stored flags before cl0.I; the force argument is unboxed but its
        // value goes unused.
        int flags = cl0.I(changed | 1);
        // Any kind other than 0 takes the token-dialog branch.
        if (kind == 0) {
            os1.a(onDismiss, onConfirm, (qe1) composer, flags);
        } else {
            ComposeUtils.showTokenDialog(onDismiss, onConfirm, (qe1) composer, flags);
        }
        return c74.a;
    }
}
