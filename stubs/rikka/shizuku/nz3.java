// Stand-in for Compose Material3's Text composables (TextKt) under their shrunk name.
package rikka.shizuku;

import java.util.Map;

import standin.compose.UiNode;

public class nz3 {
    nz3() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1,
     * defaults): adds a "text" node showing the string.
     */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextAppearance style, qe1 composer, int changed, int changed1,
            int defaults) {
        UiNode node = UiNode.leaf("text");
        node.text = text == null ? "" : text.toString();
        node.applyModifier(modifier);
        Material3Nodes.paint(node, fb0.f, color);
    }

    /**
     * Text(AnnotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap,
     * maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, defaults): adds a
     * "text" node with the annotated string's plain text.
     */
    public static void c(yn text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Map<?, ?> inlineContent,
            Object onTextLayout, TextAppearance style, qe1 composer, int changed, int defaults) {
        UiNode node = UiNode.leaf("text");
        node.text = text == null ? "" : String.valueOf(text.j);
        node.applyModifier(modifier);
        Material3Nodes.paint(node, fb0.f, color);
    }
}
