// Stand-in for Compose Material3's buttons under a descriptive name: PrimaryButton is Button (k10.f),
// SecondaryButton FilledTonalButton (k10.j), TextButton TextButton (k10.k).
package rikka.shizuku;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void PrimaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, qe1 composer, int changed,
            int defaults) {
        k10.f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void SecondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, qe1 composer, int changed, int defaults) {
        k10.j(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, qe1 composer, int changed, int defaults) {
        k10.k(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
