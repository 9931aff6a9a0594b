// Stand-in for Compose Material3's buttons under a descriptive name: f, j and k are k10's; A is one of the
// app's ComposableSingletons merged with them.
package rikka.shizuku;

public final class ButtonKit {
    /** The GitHub token field's label (ComposeUtils.kt's singleton, as k10 holds the others). */
    public static final xd0 A = ComposeUtils.textStyleSpecJ;

    private ButtonKit() {
    }

    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, qe1 composer, int changed,
            int defaults) {
        k10.f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, qe1 composer, int changed, int defaults) {
        k10.j(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed,
                defaults);
    }

    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, qe1 composer, int changed, int defaults) {
        k10.k(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
