package rikka.shizuku;

/** App code: the restart lambda of os1.m(module, trusted) (kind 7, the only one constructed). */
public final class xy0 implements vd1 {
    private final y6 module;
    private final boolean trusted;
    private final int changed;
    private final byte kind;

    public xy0(y6 module, boolean trusted, int changed, byte kind) {
        this.module = module;
        this.trusted = trusted;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        os1.m(module, trusted, (qe1) composer, cl0.I(changed | 1));
        return c74.a;
    }
}
