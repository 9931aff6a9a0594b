// Part of the Compose stand-in: a modifier element that gives its node a handler or a test tag
// (Compose's clickable, combinedClickable, toggleable, selectable and testTag elements).
package standin.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import rikka.shizuku.wc2;

public final class HandlerModifier implements wc2, NodeModifier {
    private final Function0<?> onClick;
    private final Function1<Object, ?> onCheckedChange;
    private final Boolean checked;
    private final String tag;
    private final boolean enabled;

    private HandlerModifier(Function0<?> onClick, Function1<Object, ?> onCheckedChange, Boolean checked,
            String tag, boolean enabled) {
        this.onClick = onClick;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.tag = tag;
        this.enabled = enabled;
    }

    /** clickable / combinedClickable / selectable: a tap calls {@code onClick}. */
    public static HandlerModifier click(Function0<?> onClick, boolean enabled) {
        return new HandlerModifier(onClick, null, null, null, enabled);
    }

    /** selectable: a tap calls {@code onClick}; the node shows {@code selected}. */
    public static HandlerModifier select(boolean selected, Function0<?> onClick, boolean enabled) {
        return new HandlerModifier(onClick, null, selected, null, enabled);
    }

    /** toggleable: a tap calls {@code onValueChange(!value)}. */
    @SuppressWarnings("unchecked")
    public static HandlerModifier toggle(boolean value, Function1<?, ?> onValueChange, boolean enabled) {
        return new HandlerModifier(null, (Function1<Object, ?>) onValueChange, value, null, enabled);
    }

    /** testTag. */
    public static HandlerModifier tag(String tag) {
        return new HandlerModifier(null, null, null, tag, true);
    }

    @Override
    public void applyTo(UiNode node) {
        if (onClick != null) {
            node.onClick = onClick;
            node.enabled = enabled;
        }
        if (onCheckedChange != null) {
            node.onCheckedChange = onCheckedChange;
            node.enabled = enabled;
        }
        if (checked != null) {
            node.checked = checked;
        }
        if (tag != null) {
            node.tag = tag;
        }
    }

    @Override
    public String toString() {
        if (tag != null) {
            return "testTag(" + tag + ")";
        }
        return onCheckedChange != null ? "toggleable" : "clickable";
    }
}
