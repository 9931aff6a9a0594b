/*
 * Re-runs UiComposables.CheckableRow with the checked state, callback, modifier and enabled flag
 * captured at construction, on the composer it is handed; the ignored second argument has no
 * effect.
 */
package rikka.shizuku;

/** Restart lambda of UiComposables.CheckableRow. */
public final class vj3 implements vd1 {
    public final boolean a;
    public final hd1 b;
    public final yc2 c;
    public final boolean d;
    public final int e;
    public final int f;

    public vj3(boolean checked, hd1 onCheckedChange, yc2 modifier, boolean enabled, int changed, int defaults) {
        a = checked;
        b = onCheckedChange;
        c = modifier;
        d = enabled;
        e = changed;
        f = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // e | 1 sets the lowest bit of the stored changed flags on every re-run, while the
        // defaults f pass through unchanged.
        UiComposables.CheckableRow(a, b, c, d, (qe1) composer, e | 1, f);
        return c74.a;
    }
}
