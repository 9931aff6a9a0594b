package rikka.shizuku;

/** App code: the cancel button of the delete-module dialog (kind 4): closes it. */
public final class zj1 implements vd1 {
    private final vh2 pendingModule;
    private final byte kind;

    public zj1(vh2 pendingModule, byte kind) {
        this.pendingModule = pendingModule;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ModuleUi.button(((android.content.Context) composer.j(dh.b)).getString(android.R.string.cancel), () -> {
                pendingModule.setValue(null);
                return c74.a;
            }, true);
        } else {
            composer.R();
        }
        return c74.a;
    }
}
