package rikka.shizuku;

import standin.compose.UiNode;

/**
 * App code: settings rows. switchRow is a row with an icon, a title, an optional summary and a
 * switch that calls onCheckedChange with the new value; divider is a thin line between rows.
 */
public final class PreferenceRows {
    private PreferenceRows() {
    }

    public static void switchRow(Integer icon, String title, boolean checked, ActionCallback onCheckedChange,
            Object modifier, String summary, boolean disabled, qe1 composer, int changed, int defaults) {
        UiNode row = UiNode.begin("row");
        try {
            if (modifier != null) {
                row.applyModifier(modifier);
            }
            if (icon != null) {
                UiNode iconNode = UiNode.leaf("icon");
                iconNode.label = title;
                iconNode.tag = String.valueOf(icon);
            }
            UiNode column = UiNode.begin("column");
            try {
                UiNode.leaf("text").text = title;
                if (summary != null) {
                    UiNode.leaf("text").text = summary;
                }
            } finally {
                UiNode.end();
            }
            UiNode toggle = UiNode.leaf("toggle");
            toggle.label = title;
            toggle.checked = checked;
            toggle.enabled = !disabled;
            toggle.onCheckedChange = disabled ? null : onCheckedChange;
        } finally {
            UiNode.end();
        }
    }

    public static void divider(int changed, qe1 composer) {
        UiNode.leaf("divider");
    }
}
