/*
 * Keeps the icon resource, description, modifier, tint and both flag words of one DrawableIcon
 * call so that invoke can repeat it.
 */
package rikka.shizuku;

/** Restart lambda of UiComposables.DrawableIcon. */
public final class nj3 implements vd1 {
    public final int a;
    public final String b;
    public final yc2 c;
    public final long d;
    public final int e;
    public final int f;

    public nj3(int iconRes, String contentDescription, yc2 modifier, long tint, int changed, int defaults) {
        a = iconRes;
        b = contentDescription;
        c = modifier;
        d = tint;
        e = changed;
        f = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed gains bit 0 here, while the defaults mask f is passed as stored.
        UiComposables.DrawableIcon(a, b, c, d, (qe1) composer, e | 1, f);
        return c74.a;
    }
}
