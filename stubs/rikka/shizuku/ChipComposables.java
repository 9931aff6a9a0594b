// Stand-in for Compose Material3's chips (f: FilterChip-like selected chip, i: AssistChip-like chip)
// under a descriptive name: a clickable "button" node holding the label.
package rikka.shizuku;

import standin.compose.UiNode;

public final class ChipComposables {
    private ChipComposables() {
    }

    /** A selected chip: (onClick, modifier, enabled, shape, colors, elevation, border, padding, label, ...). */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object label, qe1 composer, int changed,
            int defaults) {
        UiNode node = Material3Nodes.button(onClick, modifier, enabled, label, composer);
        node.checked = Boolean.TRUE;
    }

    /** A plain chip: (onClick, modifier, enabled, shape, colors, border, padding, label, ...). */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object label, qe1 composer, int changed, int defaults) {
        Material3Nodes.button(onClick, modifier, Material3Nodes.isDefault(defaults, 2) || enabled, label, composer)
                .checked = Boolean.FALSE;
    }
}
