// Stand-in for Compose Material3's Surface under a descriptive holder name (ot3.a carries it).
package rikka.shizuku;

public final class SurfaceWidgets {
    private SurfaceWidgets() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, ...). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, qe1 composer, int changed, int defaults) {
        ot3.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
