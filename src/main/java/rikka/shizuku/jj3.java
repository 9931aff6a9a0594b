package rikka.shizuku;

/**
 * Content of UiComposables.SelectableCard's surface: a row with the icon in a 40-wide circle, the
 * title and summary in a weighted column, and the trailing content. The static helpers open and
 * close a layout node the way the inlined Layout blocks of UiComposables do; the other content
 * lambdas of UiComposables use them too.
 */
public final class jj3 implements vd1 {
    public final long a;
    public final int b;
    public final long c;
    public final String d;
    public final long e;
    public final String f;
    public final boolean g;
    public final vd1 h;

    public jj3(long iconBackgroundColor, int iconRes, long iconColor, String title, long titleColor, String summary,
            boolean selected, vd1 trailing) {
        a = iconBackgroundColor;
        b = iconRes;
        c = iconColor;
        d = title;
        e = titleColor;
        f = summary;
        g = selected;
        h = trailing;
    }

    /** Opens a layout node with the given measure policy and modifier; close it with composer.p(true). */
    static void openNode(Object policy, yc2 modifier, qe1 composer) {
        int compositeKey = Long.hashCode(composer.T);
        dt2 localMap = composer.l();
        yc2 materialized = qh4.R(composer, modifier);
        composer.b0();
        if (composer.S) {
            composer.k(wy1.a0);
        } else {
            composer.k0();
        }
        ip3.l(policy, ol1.n, composer);
        ip3.l(localMap, ol1.m, composer);
        ip3.l(Integer.valueOf(compositeKey), ol1.o, composer);
        ip3.j(composer);
        ip3.l(materialized, ol1.l, composer);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            vc2 companion = vc2.a;
            s92 theme = (s92) composer.j(u92.b);
            openNode(z63.a(new pt(16.0F, new r34((byte) 9)), zk1.s, composer, 54), nf.Z(companion, 16.0F, 14.0F),
                    composer);
            // The icon sits in a circle of the background color the card chose.
            openNode(v10.c(zk1.m, false), ch.m(kl3.i(companion, 40.0F), a, s63.a), composer);
            UiComposables.DrawableIcon(b, null, kl3.i(companion, 22.0F), c, composer, 432, 0);
            composer.p(true);
            openNode(tb0.a(new pt(4.0F, new r34((byte) 9)), zk1.u, composer, 6), new lz1(1.0F, true), composer);
            nz3.b(d, null, e, 0L, cb1.l, null, 0L, null, 0L, 0, false, 0, 0, theme.b.j, composer, 0x180000, 0, 131002);
            if (f != null && !yq3.J(f)) {
                composer.X(-1543470112);
                // A selected (warning) card keeps the summary in the title color; otherwise it is
                // drawn in the variant text color.
                nz3.b(f, null, g ? e : theme.a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, theme.b.k, composer, 0, 0,
                        131066);
                composer.p(false);
            } else {
                composer.X(-1543461230);
                composer.p(false);
            }
            composer.p(true);
            composer.X(-1543455016);
            if (h != null) {
                h.invoke(composer, Integer.valueOf(0));
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return c74.a;
    }
}
