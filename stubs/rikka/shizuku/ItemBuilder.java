// Stand-in for Compose foundation's ContextMenuScope under a descriptive name: the rows a context menu
// popup shows. Each row is a "button" node when the menu is composed.
package rikka.shizuku;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ItemBuilder {
    /** One row: its label (a function giving the String), its icon content and its click handler. */
    public static final class Entry {
        public final Object label;
        public final Object icon;
        public final Object onClick;

        public Entry(Object label, Object icon, Object onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }

        public String labelText() {
            if (label instanceof Function0) {
                return String.valueOf(((Function0<?>) label).invoke());
            }
            return String.valueOf(label);
        }

        /** Runs the click handler (a Function0, or a Function1 given the menu's close handler). */
        @SuppressWarnings("unchecked")
        public void click(Function0<?> close) {
            if (onClick instanceof Function0) {
                ((Function0<?>) onClick).invoke();
            } else if (onClick instanceof Function1) {
                ((Function1<Object, ?>) onClick).invoke(close);
            }
        }
    }

    /** The rows, and the divider markers (IconsKt.divider) between groups. */
    public final List<Object> items = new ArrayList<>();

    /** item(label, leadingIcon, onClick) with a defaults mask. */
    public static void addItem(ItemBuilder builder, Object label, Object icon, Object onClick, int mask) {
        builder.items.add(new Entry(label, icon, onClick));
    }
}
