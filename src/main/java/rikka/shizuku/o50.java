package rikka.shizuku;

/**
 * Lambdas of UiComposables over one content slot. Kind 6 restarts AppColorTheme; kind 7 is the
 * surface content of IconMessageRow: a column that runs the section's content in it.
 */
public final class o50 implements vd1 {
    public final xd0 a;
    public final int b;
    public final byte c;

    public o50(xd0 content, int changed, byte kind) {
        a = content;
        b = changed;
        c = kind;
    }

    public o50(xd0 content, byte kind) {
        this(content, 0, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        if (c == 6) {
            UiComposables.AppColorTheme(a, composer, b | 1);
            return c74.a;
        }
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            jj3.openNode(tb0.a(new pt(0.0F, new r34((byte) 9)), zk1.u, composer, 6), kl3.a, composer);
            a.invoke(ColumnScopeInstance.INSTANCE, composer, Integer.valueOf(6));
            composer.p(true);
        } else {
            composer.R();
        }
        return c74.a;
    }
}
