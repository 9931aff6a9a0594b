// Stand-in for Compose Material3's Surface under a descriptive name: every member is ot3.a.
package rikka.shizuku;

public final class SurfaceComposer {
    private SurfaceComposer() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, qe1 composer, int changed, int defaults) {
        ot3.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed,
                defaults);
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, qe1 composer, int changed, int defaults) {
        ot3.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed,
                defaults);
    }

    public static void card(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, qe1 composer, int changed, int defaults) {
        ot3.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed,
                defaults);
    }
}
