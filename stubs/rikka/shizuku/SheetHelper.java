// Stand-in for Compose Material3's FilterChip under a descriptive name: a "button" node whose label is the
// label content's text (the host draws no selection state).
package rikka.shizuku;

public final class SheetHelper {
    private SheetHelper() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
     * elevation, border, interactionSource, composer, changed, defaults): defaults bit 4 leaves enabled at true.
     */
    public static void showSheet(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, qe1 composer, int changed, int defaults) {
        boolean isEnabled = Material3Nodes.isDefault(defaults, 4) || enabled;
        Material3Nodes.button(onClick, modifier, isEnabled, label, composer);
    }
}
