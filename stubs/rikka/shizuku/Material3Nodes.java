// Part of the Compose stand-in: the shared body of the Material3 stand-ins (buttons, surfaces, icons, toggles,
// fields...) — each adds its UiNode and runs its content lambda inside begin/end.
package rikka.shizuku;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.compose.UiNode;

final class Material3Nodes {
    private Material3Nodes() {
    }

    /**
     * Runs a content lambda: a Function3 takes the shared receiver (ColumnScope, RowScope or
     * LazyItemScope), a Function2 only the composer. Null content adds nothing.
     */
    static void content(Object content, qe1 composer) {
        if (content instanceof xd0 && !(((xd0) content).c instanceof Function3)) {
            // A composable lambda whose block takes no receiver (composer, changed) only.
            ((Function2) content).invoke(composer, 0);
        } else if (content instanceof Function3) {
            ((Function3) content).invoke(ContentScopes.INSTANCE, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Adds a node of the kind, runs the content inside it and closes it. */
    static UiNode container(String kind, Object modifier, Object content, qe1 composer) {
        UiNode node = UiNode.begin(kind);
        node.applyModifier(modifier);
        try {
            content(content, composer);
        } finally {
            UiNode.end();
        }
        return node;
    }

    /** A clickable node: a "button" whose label is the text its content adds. */
    static UiNode button(Object onClick, Object modifier, boolean enabled, Object content, qe1 composer) {
        UiNode node = UiNode.begin("button");
        node.applyModifier(modifier);
        if (onClick instanceof Function0) {
            node.onClick = (Function0<?>) onClick;
        }
        node.enabled = enabled;
        try {
            content(content, composer);
        } finally {
            UiNode.end();
        }
        return node;
    }

    /** A toggle node (switch, checkbox, radio button). */
    @SuppressWarnings("unchecked")
    static UiNode toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        UiNode node = UiNode.leaf("toggle");
        node.applyModifier(modifier);
        node.checked = checked;
        if (onCheckedChange instanceof Function1) {
            node.onCheckedChange = (Function1<Object, ?>) onCheckedChange;
        }
        node.enabled = enabled;
        return node;
    }

    /** Paints a node with the Compose colours it is given; 0 (none) or 16 (unspecified) keeps its parent's. */
    static UiNode paint(UiNode node, long background, long content) {
        if (background != fb0.f && background != fb0.g) {
            node.background = ColorState.toArgb(background);
        }
        if (content != fb0.f && content != fb0.g) {
            node.color = ColorState.toArgb(content);
        }
        return node;
    }

    /** Paints a button with its colours (ButtonPalette), else with the theme colours given. */
    static UiNode paint(UiNode node, Object colors, long container, long content) {
        if (colors instanceof ButtonPalette) {
            container = ((ButtonPalette) colors).containerColor(node.enabled);
            content = ((ButtonPalette) colors).contentColor(node.enabled);
        }
        return paint(node, container, content);
    }

    /** Whether the defaults mask marks parameter index as left to its default. */
    static boolean isDefault(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }
}
