package rikka.shizuku;

/** Restart lambda of UiComposables.ClickableIconItem (the top bar + list screen). */
public final class bk3 implements vd1 {
    public final String a;
    public final yc2 b;
    public final fd1 c;
    public final int d;
    public final int e;
    public final wd1 f;
    public final kq2 g;
    public final float h;
    public final qt i;
    public final boolean j;
    public final fd1 k;
    public final q12 l;
    public final hd1 m;
    public final int n;
    public final int o;
    public final int p;

    public bk3(String title, yc2 modifier, fd1 onNavigate, int navigationIcon, int navigationDescription,
            wd1 titleContent, kq2 contentPadding, float extraPadding, qt verticalArrangement, boolean reverseLayout,
            fd1 secondaryAction, q12 listState, hd1 content, int changed, int changed1, int defaults) {
        a = title;
        b = modifier;
        c = onNavigate;
        d = navigationIcon;
        e = navigationDescription;
        f = titleContent;
        g = contentPadding;
        h = extraPadding;
        i = verticalArrangement;
        j = reverseLayout;
        k = secondaryAction;
        l = listState;
        m = content;
        n = changed;
        o = changed1;
        p = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        UiComposables.ClickableIconItem(a, b, c, d, e, f, g, h, i, j, k, l, m, (qe1) composer, n | 1, o, p);
        return c74.a;
    }
}
