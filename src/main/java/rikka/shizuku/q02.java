package rikka.shizuku;

/**
 * Top bar of UiComposables.TopBarScaffold: the back button (when onNavigate is given), the title
 * and the screen's own title-bar actions, in one row.
 */
public final class q02 implements vd1 {
    public final wd1 a;
    public final String b;
    public final fd1 c;
    public final int d;
    public final int e;

    public q02(wd1 titleContent, String title, fd1 onNavigate, int navigationIcon, int navigationDescription) {
        a = titleContent;
        b = title;
        c = onNavigate;
        d = navigationIcon;
        e = navigationDescription;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            vc2 companion = vc2.a;
            s92 theme = (s92) composer.j(u92.b);
            jj3.openNode(z63.a(new pt(4.0F, new r34((byte) 9)), zk1.s, composer, 54), nf.Z(kl3.a, 4.0F, 8.0F),
                    composer);
            if (c != null) {
                composer.X(1904361007);
                // The back button's content is the navigation icon with its description; modifier
                // and tint (defaults 4 and 8) are left to DrawableIcon.
                String description = fo3.q(e, composer);
                v92.i(c, null, false, null, null,
                        v92.O(1904365232, new nj3(d, description, null, 0L, 0, 12), composer), composer, 0, 62);
                composer.p(false);
            } else {
                composer.X(1904380011);
                composer.p(false);
            }
            nz3.b(b, new lz1(1.0F, true), theme.a.q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, theme.b.e, composer,
                    0, 0, 131064);
            a.invoke(c73.a, composer, Integer.valueOf(6));
            composer.p(true);
        } else {
            composer.R();
        }
        return c74.a;
    }
}
