// Stand-in for Compose Material3's buttons under a descriptive name: button and textButton (12 arguments)
// are k10.f, outlinedButton (10 arguments) is k10.k.
package rikka.shizuku;

public final class ButtonGroup {
    private ButtonGroup() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, qe1 composer, int changed,
            int defaults) {
        k10.f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object contentPadding, Object content, qe1 composer, int changed, int defaults) {
        k10.k(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, qe1 composer, int changed,
            int defaults) {
        k10.f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }
}
