package rikka.shizuku;

/**
 * Content lambda; kind 8 (the only kind built) is the circle of UiComposables.TitledCard: the step
 * number centred in it.
 */
public final class zc implements vd1 {
    public final int a;
    public final byte b;

    public zc(int step, byte kind) {
        a = step;
        b = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            s92 theme = (s92) composer.j(u92.b);
            jj3.openNode(v10.c(zk1.m, false), kl3.a, composer);
            nz3.b(String.valueOf(a), null, theme.a.i, 0L, cb1.l, null, 0L, null, 0L, 0, false, 0, 0, theme.b.j,
                    composer, 0x180000, 0, 131002);
            composer.p(true);
        } else {
            composer.R();
        }
        return c74.a;
    }
}
