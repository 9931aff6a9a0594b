package rikka.shizuku;

/**
 * Top-bar actions of the catalog screens (row content): kind 0 is the catalog's "Add token"
 * button (the token dialog), kind 1 the module's "GitHub" button; both run action.
 */
public final class x50 implements wd1, vd1 {
    public final fd1 action;
    public final int kind;

    public x50(fd1 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            xd0 label = new xd0(kind == 0 ? 1127003321 : -502734401, true, new ComposeActionContent((byte) (kind == 0 ? 8 : 10)));
            k10.i(action, null, false, null, null, null, null, label, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return c74.a;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }
}
