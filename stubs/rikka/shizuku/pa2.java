// Stand-in for AppCompat's MenuBuilder under its shrunk name: the items of a popup menu and the
// listener told when one is chosen.
package rikka.shizuku;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

public class pa2 {
    /** One menu entry. */
    public static final class Item {
        public final int id;
        public CharSequence title;
        public Drawable icon;
        public boolean enabled = true;
        public boolean visible = true;

        public Item(int id, CharSequence title) {
            this.id = id;
            this.title = title;
        }

        @Override
        public String toString() {
            return title == null ? "" : title.toString();
        }
    }

    /** Told when an item is chosen; returns whether it handled the choice. */
    public interface ItemListener {
        boolean onMenuItemSelected(pa2 menu, Item item);
    }

    public final Context context;
    public final List<Item> items = new ArrayList<>();
    public ItemListener listener;

    public pa2(Context context) {
        this.context = context;
    }

    public Item add(int id, CharSequence title) {
        Item item = new Item(id, title);
        items.add(item);
        return item;
    }

    /** The visible items in order. */
    public List<Item> getVisibleItems() {
        List<Item> visible = new ArrayList<>();
        for (Item item : items) {
            if (item.visible) {
                visible.add(item);
            }
        }
        return visible;
    }

    /** Hands an enabled item to the listener; whether it was handled. */
    public boolean performItemAction(Item item) {
        return item.enabled && listener != null && listener.onMenuItemSelected(this, item);
    }
}
