// Stand-in for Compose Material3's SurfaceKt (Surface and the clickable Surface) under its shrunk name.
package rikka.shizuku;

public final class ot3 {
    private ot3() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content,
     * composer, changed, defaults): a "box" node holding the content.
     */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, qe1 composer, int changed, int defaults) {
        lb0 scheme = ComposeUtils3.colors(composer);
        Material3Nodes.paint(Material3Nodes.container("box", modifier, content, composer),
                Material3Nodes.isDefault(defaults, 2) ? scheme.surface : color,
                Material3Nodes.isDefault(defaults, 3) ? scheme.onSurface : contentColor);
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
     * shadowElevation, border, interactionSource, content, composer, changed, defaults): a
     * clickable "button" node holding the content.
     */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, qe1 composer, int changed, int defaults) {
        boolean isEnabled = Material3Nodes.isDefault(defaults, 2) || enabled;
        lb0 scheme = ComposeUtils3.colors(composer);
        Material3Nodes.paint(Material3Nodes.button(onClick, modifier, isEnabled, content, composer),
                Material3Nodes.isDefault(defaults, 4) ? scheme.surface : color,
                Material3Nodes.isDefault(defaults, 5) ? scheme.onSurface : contentColor);
    }
}
