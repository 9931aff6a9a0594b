/*
 * Keeps every argument of one PreferenceWithBadge call in fields a to h, plus the changed and
 * defaults flags, so the call can be made again later with the same values.
 */
package rikka.shizuku;

/** Restart lambda of UiComposables.PreferenceWithBadge. */
public final class n30 implements vd1 {
    public final Integer a;
    public final String b;
    public final yc2 c;
    public final String d;
    public final String e;
    public final boolean f;
    public final fd1 g;
    public final vd1 h;
    public final int i;
    public final int j;

    public n30(Integer icon, String title, yc2 modifier, String summary, String stateDescription, boolean enabled,
            fd1 onClick, vd1 trailing, int changed, int defaults) {
        a = icon;
        b = title;
        c = modifier;
        d = summary;
        e = stateDescription;
        f = enabled;
        g = onClick;
        h = trailing;
        i = changed;
        j = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 of the changed flags is set on the repeated call while the defaults mask j passes
        // unchanged; the second argument is never read.
        UiComposables.PreferenceWithBadge(a, b, c, d, e, f, g, h, (qe1) composer, i | 1, j);
        return c74.a;
    }
}
