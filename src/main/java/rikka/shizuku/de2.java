package rikka.shizuku;

/**
 * App code, merged lambdas: the restart of os1.j(module) and (kind 3) the text of the delete
 * dialog: the module's id (its title is ly2.u).
 */
public final class de2 implements vd1 {
    private final y6 module;
    private final int changed;
    private final byte kind;

    public de2(y6 module, int changed) {
        this.module = module;
        this.changed = changed;
        this.kind = 0;
    }

    public de2(y6 module, byte kind) {
        this.module = module;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        if (kind != 3) {
            os1.j(module, composer, cl0.I(changed | 1));
            return c74.a;
        }
        int flags = (Integer) changedArg;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            ModuleUi.text(module.a, composer);
        } else {
            composer.R();
        }
        return c74.a;
    }
}
