package rikka.shizuku;

/**
 * The two confirm buttons of the module-install dialog (t50 kind 0): kind 1 installs from the
 * module's latest release, kind 2 from its sources; the dialog's action takes that choice
 * (fromRelease, as o60.install takes it).
 */
public final class lc implements fd1 {
    public final hd1 action;
    public final byte kind;

    public lc(hd1 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        action.invoke(kind == 1 ? Boolean.TRUE : Boolean.FALSE);
        return c74.a;
    }
}
