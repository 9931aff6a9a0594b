package rikka.shizuku;

/**
 * Body of UiComposables.ClickableIconItem inside its scaffold: a refreshable list. While
 * refreshing (the reverseLayout slot carries isRefreshing) a progress indicator sits above the
 * list; the list has the given state, padding, spacing and item content, with extraPadding added
 * below the last item. Pulling the list down (in the stand-in tree: the box tagged "pullToRefresh",
 * whose handler is the pull) calls onRefresh unless it is refreshing already.
 */
public final class ak3 implements wd1 {
    public final fd1 a;
    public final kq2 b;
    public final float c;
    public final q12 d;
    public final qt e;
    public final hd1 f;
    public final boolean g;

    public ak3(fd1 onRefresh, kq2 contentPadding, float extraPadding, q12 listState, qt verticalArrangement,
            hd1 content, boolean refreshing) {
        a = onRefresh;
        b = contentPadding;
        c = extraPadding;
        d = listState;
        e = verticalArrangement;
        f = content;
        g = refreshing;
    }

    @Override
    public final Object invoke(Object innerPadding, Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            yc2 boxModifier = a == null ? kl3.a : kl3.a.g(standin.compose.HandlerModifier.click(a, !g))
                    .g(standin.compose.HandlerModifier.tag("pullToRefresh"));
            jj3.openNode(tb0.a(new pt(0.0F, new r34((byte) 9)), zk1.u, composer, 6), boxModifier, composer);
            if (g && a != null) {
                composer.X(-1789150212);
                fy2.a(kl3.i(vc2.a, 24.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                composer.p(false);
            } else {
                composer.X(-1789141003);
                composer.p(false);
            }
            yc2 listModifier = c > 0.0F ? nf.b0(kl3.a, 0.0F, 0.0F, 0.0F, c) : kl3.a;
            ListComposables.c(0, 488, null, null, e, null, f, composer, d, listModifier, b, false);
            composer.p(true);
        } else {
            composer.R();
        }
        return c74.a;
    }
}
