package rikka.shizuku;

import standin.compose.UiNode;

/**
 * App code: the module card's composables. ActionButtonGroup is one action of a module card (os1.k):
 * a button with the action's label and icon that runs onClick when tapped, greyed out when disabled;
 * a primary one is filled, the others are tonal.
 */
public final class ModuleComposables {
    private ModuleComposables() {
    }

    public static void ActionButtonGroup(int labelRes, int iconRes, boolean enabled, boolean primary, Callback onClick,
            qe1 composer, int changed, int defaults) {
        os1.k(labelRes, iconRes, enabled, primary, onClick, composer, changed, defaults);
    }

    /** A switch row: its label, on or off, tappable when enabled. */
    static void toggleRow(String label, boolean checked, boolean enabled, hd1 onCheckedChange) {
        UiNode row = UiNode.begin("row");
        try {
            UiNode.leaf("text").text = label;
            UiNode toggle = UiNode.leaf("toggle");
            toggle.label = label;
            toggle.checked = checked;
            toggle.enabled = enabled;
            toggle.onCheckedChange = enabled ? onCheckedChange : null;
        } finally {
            UiNode.end();
        }
    }

    /** A plain button with a label. */
    static void button(String label, boolean enabled, fd1 onClick) {
        UiNode button = UiNode.begin("button");
        try {
            button.enabled = enabled;
            button.onClick = enabled ? onClick : null;
            UiNode.leaf("text").text = label;
        } finally {
            UiNode.end();
        }
    }
}
