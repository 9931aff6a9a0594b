/*
 * Draws a settings switch row: inside one "row" node it runs the content, adds an enabled toggle
 * for the checked state wired to onCheckedChange, labels that toggle with the row's text, then
 * runs any trailing content.
 */
package rikka.shizuku;

import standin.compose.UiNode;

/** App code: how a settings switch row is drawn: its content, then the trailing switch content. */
public final class SwitchContent {
    public final MutableState checked;
    public final ActionCallback onCheckedChange;

    public SwitchContent(MutableState checked, ActionCallback onCheckedChange) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    public void render(ContentLambda2 content, ComposableLambda2 trailing, qe1 composer, int changed) {
        UiNode row = UiNode.begin("row");
        try {
            content.invoke(composer, 0);
            Object value = checked.getValue();
            // A null or non-Boolean state value shows the switch off.
            UiNode toggle = Material3Nodes.toggle(value instanceof Boolean && (Boolean) value, onCheckedChange, null, true);
            toggle.label = row.allText();
            if (trailing != null) {
                trailing.invoke(composer, 0);
            }
        } finally {
            UiNode.end();
        }
    }
}
