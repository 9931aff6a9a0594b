// Stand-in for Compose Material3's FilledTonalButton under a descriptive name (the automation sheet's
// closing button): hands on to k10.j.
package rikka.shizuku;

public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults). */
    public static void textField(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, qe1 composer, int changed, int defaults) {
        k10.j(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }
}
