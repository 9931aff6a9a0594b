// Stand-in for Compose Material3's Button under a descriptive name:
// k10.f draws it.
package rikka.shizuku;

public final class ToggleHelper {
    private ToggleHelper() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
     * composer, changed, defaults): defaults bit 2 leaves enabled at true.
     */
    public static void toggleButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content,
            qe1 composer, int changed, int defaults) {
        k10.f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }
}
