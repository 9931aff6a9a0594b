/*
 * Recomposes the numbered step row by calling UiComposables.TitledCard again with the captured
 * arguments.
 */
package rikka.shizuku;

/** Restart lambda of UiComposables.TitledCard (the numbered step row). */
public final class sx1 implements vd1 {
    public final int a;
    public final String b;
    public final String c;
    public final vd1 d;
    public final int e;
    public final int f;

    public sx1(int step, String title, String summary, vd1 trailing, int changed, int defaults) {
        a = step;
        b = title;
        c = summary;
        d = trailing;
        e = changed;
        f = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Sets bit 0 of the saved changed flags, so 6 becomes 7.
        UiComposables.TitledCard(a, b, c, d, (qe1) composer, e | 1, f);
        return c74.a;
    }
}
