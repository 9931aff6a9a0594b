// Stand-in for Compose Material3's OutlinedTextFieldKt under its shrunk name.
package rikka.shizuku;

import kotlin.jvm.functions.Function1;
import standin.compose.UiNode;

public class wk0 {
    wk0() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, supportingText, isError, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
     * composer, changed, changed1, defaults): a "field" node with the value as text and the label
     * content's text as label; the leading and trailing icons and the supporting text follow it.
     */
    @SuppressWarnings("unchecked")
    public static void i(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, qe1 composer, int changed, int changed1, int defaults) {
        boolean isEnabled = Material3Nodes.isDefault(defaults, 3) || enabled;
        boolean isReadOnly = !Material3Nodes.isDefault(defaults, 4) && readOnly;
        UiNode node = UiNode.begin("field");
        try {
            node.applyModifier(modifier);
            node.text = value;
            node.enabled = isEnabled && !isReadOnly;
            if (onValueChange instanceof Function1) {
                node.onValueChange = (Function1<Object, ?>) onValueChange;
            }
            Material3Nodes.content(label, composer);
            String labelText = childText(node);
            node.children.clear();
            if (labelText.isEmpty()) {
                Material3Nodes.content(placeholder, composer);
                labelText = childText(node);
                node.children.clear();
            }
            node.label = labelText;
        } finally {
            UiNode.end();
        }
        Material3Nodes.content(leadingIcon, composer);
        Material3Nodes.content(trailingIcon, composer);
        Material3Nodes.content(supportingText, composer);
    }

    /** The text the node's children hold (the label content's Text). */
    private static String childText(UiNode node) {
        StringBuilder sb = new StringBuilder();
        for (UiNode child : node.children) {
            String t = child.allText();
            if (!t.isEmpty()) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(t);
            }
        }
        return sb.toString();
    }

    private static go1 playArrowIcon;

    /** The Filled.PlayArrow icon (the start icon; a named vector, the host draws icons as placeholders). */
    public static go1 C() {
        go1 icon = playArrowIcon;
        if (icon == null) {
            icon = new fo1("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
            playArrowIcon = icon;
        }
        return icon;
    }
}
