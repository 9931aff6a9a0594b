// Part of the Compose stand-in: one node of the composed tree, which the host view shows as plain
// Android views. A composition pass builds the tree afresh; composables add their nodes under the
// node that is open.
package standin.compose;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode {
    /** column, row, box, text, button, toggle, field, list, dialog, sheet, menu, icon, image, ... */
    public final String kind;
    /** The text of a text node, the value of a field, the title of a dialog. */
    public CharSequence text;
    /** The label of a field or of an icon button. */
    public CharSequence label;
    public Function0<?> onClick;
    /** The state of a toggle (switch, checkbox, radio button). */
    public Boolean checked;
    /** Called with the new Boolean of a toggle. */
    public Function1<Object, ?> onCheckedChange;
    /** Called with the new String of a field. */
    public Function1<Object, ?> onValueChange;
    /** Called when a dialog, sheet or menu is dismissed. */
    public Function0<?> onDismiss;
    public String tag;
    public boolean enabled = true;
    /** The fill and the text colour (ARGB) the composition paints the node with; null takes its parent's. */
    public Integer background;
    public Integer color;
    public final List<UiNode> children = new ArrayList<>();

    private static final ArrayDeque<UiNode> open = new ArrayDeque<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Starts a pass: the returned root is the open node until {@link #finishPass()}. */
    public static UiNode startPass() {
        open.clear();
        UiNode root = new UiNode("column");
        open.push(root);
        return root;
    }

    public static void finishPass() {
        open.clear();
    }

    /** Adds a node under the open one and opens it. */
    public static UiNode begin(String kind) {
        UiNode node = leaf(kind);
        open.push(node);
        return node;
    }

    /** Closes the open node. */
    public static void end() {
        if (open.size() > 1) {
            open.pop();
        }
    }

    /** Adds a node under the open one. */
    public static UiNode leaf(String kind) {
        UiNode node = new UiNode(kind);
        UiNode parent = open.peek();
        if (parent != null) {
            parent.children.add(node);
        }
        return node;
    }

    /** The open node, or null outside a pass. */
    public static UiNode current() {
        return open.peek();
    }

    /** Takes the click or toggle handler and the test tag a modifier chain carries. */
    public UiNode applyModifier(Object modifier) {
        if (modifier instanceof NodeModifier) {
            ((NodeModifier) modifier).applyTo(this);
        }
        return this;
    }

    /** All the text under this node, in order, for labels and for printing. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        if (text != null) {
            sb.append(text);
        }
        for (UiNode child : children) {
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
}
