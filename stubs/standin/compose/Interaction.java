// Part of the Compose stand-in: acting on and printing the composed tree, for the host view, the
// start runner and tests. It finds a node by its text, label or test tag, taps it, types into it,
// dismisses the open dialog, and dumps the tree as indented text. After an action the pending
// recomposition runs at once, so the tree reflects it.
package standin.compose;

import java.util.ArrayList;
import java.util.List;

public final class Interaction {
    private Interaction() {
    }

    /** Taps a node: a click handler, else a toggle's change, else the nearest handler below. */
    public static boolean click(UiNode node) {
        if (node == null || !node.enabled) {
            return false;
        }
        if (node.onClick != null) {
            node.onClick.invoke();
        } else if (node.onCheckedChange != null) {
            node.onCheckedChange.invoke(!Boolean.TRUE.equals(node.checked));
        } else {
            for (UiNode child : node.children) {
                if (click(child)) {
                    return true;
                }
            }
            return false;
        }
        Recomposer.runPending();
        return true;
    }

    /** Flips a toggle. */
    public static boolean toggle(UiNode node) {
        if (node == null || node.onCheckedChange == null || !node.enabled) {
            return click(node);
        }
        node.onCheckedChange.invoke(!Boolean.TRUE.equals(node.checked));
        Recomposer.runPending();
        return true;
    }

    /** Types text into a field (its value becomes text). */
    public static boolean type(UiNode node, String text) {
        if (node == null || node.onValueChange == null) {
            return false;
        }
        node.onValueChange.invoke(text);
        Recomposer.runPending();
        return true;
    }

    /** Dismisses the last open dialog, sheet or menu of the tree; false if none is open. */
    public static boolean dismiss(UiNode root) {
        List<UiNode> open = new ArrayList<>();
        collect(root, open);
        for (int i = open.size() - 1; i >= 0; i--) {
            UiNode node = open.get(i);
            if (node.onDismiss != null) {
                node.onDismiss.invoke();
                Recomposer.runPending();
                return true;
            }
        }
        return false;
    }

    private static void collect(UiNode node, List<UiNode> out) {
        if ("dialog".equals(node.kind) || "sheet".equals(node.kind) || "menu".equals(node.kind)) {
            out.add(node);
        }
        for (UiNode child : node.children) {
            collect(child, out);
        }
    }

    /**
     * The node whose text, label or test tag is the given text: an exact match first (the deepest
     * handler-carrying node around it), else the first node whose text contains it.
     */
    public static UiNode find(UiNode root, String text) {
        UiNode exact = find(root, text, true);
        return exact != null ? exact : find(root, text, false);
    }

    private static UiNode find(UiNode node, String text, boolean exact) {
        for (UiNode child : node.children) {
            UiNode found = find(child, text, exact);
            if (found != null) {
                return handlerAround(node, found);
            }
        }
        if (matches(node, text, exact)) {
            return node;
        }
        return null;
    }

    /** A plain text inside a clickable parent stands for the parent. */
    private static UiNode handlerAround(UiNode parent, UiNode found) {
        if (found.onClick == null && found.onCheckedChange == null && found.onValueChange == null
                && (parent.onClick != null || parent.onCheckedChange != null)) {
            return parent;
        }
        return found;
    }

    private static boolean matches(UiNode node, String text, boolean exact) {
        String[] candidates = {
            node.text != null ? node.text.toString() : null,
            node.label != null ? node.label.toString() : null,
            node.tag
        };
        for (String candidate : candidates) {
            if (candidate == null) {
                continue;
            }
            if (exact ? candidate.trim().equalsIgnoreCase(text.trim())
                    : candidate.toLowerCase().contains(text.toLowerCase())) {
                return true;
            }
        }
        return false;
    }

    /** Finds a node by text and taps it. */
    public static boolean tap(UiNode root, String text) {
        return click(find(root, text));
    }

    /** Finds a field by its label (or text) and types into it. */
    public static boolean typeInto(UiNode root, String label, String text) {
        UiNode node = find(root, label);
        if (node != null && node.onValueChange == null) {
            node = firstField(node);
        }
        return type(node, text);
    }

    private static UiNode firstField(UiNode node) {
        if (node.onValueChange != null) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode field = firstField(child);
            if (field != null) {
                return field;
            }
        }
        return null;
    }

    /** The tree as indented text, one node a line. */
    public static String dump(UiNode root) {
        StringBuilder sb = new StringBuilder();
        dump(root, 0, sb);
        return sb.toString();
    }

    private static void dump(UiNode node, int depth, StringBuilder sb) {
        String line = describe(node);
        int next = depth;
        if (line != null) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(line).append('\n');
            next = depth + 1;
        }
        for (UiNode child : node.children) {
            dump(child, next, sb);
        }
    }

    private static String describe(UiNode node) {
        String text = node.text != null ? node.text.toString() : null;
        String label = node.label != null ? node.label.toString() : null;
        String disabled = node.enabled ? "" : " (disabled)";
        switch (node.kind) {
            case "text":
                return node.onClick != null ? "[" + text + "]" + disabled : text;
            case "button":
                return "[" + (label != null ? label : node.allText()) + "]" + disabled;
            case "toggle":
                return (Boolean.TRUE.equals(node.checked) ? "[x] " : "[ ] ")
                        + (label != null ? label : node.allText()) + disabled;
            case "field":
                return (label != null ? label : "field") + ": \"" + (text != null ? text : "") + "\"" + disabled;
            case "dialog":
            case "sheet":
            case "menu":
                return "== " + node.kind + (text != null ? " " + text : "") + " ==";
            case "icon":
            case "image":
                return node.onClick != null ? "[" + (label != null ? label : "icon") + "]" : null;
            case "divider":
                return "----";
            case "progress":
                return "(progress)";
            case "spacer":
                return null;
            default:
                if (node.onClick != null) {
                    return "[" + node.allText() + "]" + disabled;
                }
                return null;
        }
    }
}
