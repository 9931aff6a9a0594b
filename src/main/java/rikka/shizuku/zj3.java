package rikka.shizuku;

/** Restart lambda of UiComposables.TopBarScaffold. */
public final class zj3 implements vd1 {
    public final String a;
    public final yc2 b;
    public final fd1 c;
    public final int d;
    public final int e;
    public final wd1 f;
    public final vd1 g;
    public final xd0 h;
    public final int i;
    public final int j;

    public zj3(String title, yc2 modifier, fd1 onNavigate, int navigationIcon, int navigationDescription,
            wd1 titleContent, vd1 actions, xd0 content, int changed, int defaults) {
        a = title;
        b = modifier;
        c = onNavigate;
        d = navigationIcon;
        e = navigationDescription;
        f = titleContent;
        g = actions;
        h = content;
        i = changed;
        j = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        UiComposables.TopBarScaffold(a, b, c, d, e, f, g, h, (qe1) composer, i | 1, j);
        return c74.a;
    }
}
