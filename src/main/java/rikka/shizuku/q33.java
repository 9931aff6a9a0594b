/*
 * Re-runs UiComposables.SelectableCard with the ten values captured from the previous pass, so the
 * composer can recompose that card by itself.
 */
package rikka.shizuku;

/**
 * Restart lambda of UiComposables.SelectableCard: runs the card again with the values of the last
 * pass.
 */
public final class q33 implements vd1 {
    public final int a;
    public final String b;
    public final String c;
    public final yc2 d;
    public final boolean e;
    public final boolean f;
    public final fd1 g;
    public final vd1 h;
    public final int i;
    public final int j;

    public q33(int iconRes, String title, String summary, yc2 modifier, boolean enabled, boolean selected, fd1 onClick,
            vd1 trailing, int changed, int defaults) {
        a = iconRes;
        b = title;
        c = summary;
        d = modifier;
        e = enabled;
        f = selected;
        g = onClick;
        h = trailing;
        i = changed;
        j = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the saved flags, the defaults mask j is passed unchanged, and the second
        // argument is not read.
        UiComposables.SelectableCard(a, b, c, d, e, f, g, h, (qe1) composer, i | 1, j);
        return c74.a;
    }
}
