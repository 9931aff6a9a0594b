// Stand-in for Compose foundation's TextContextMenuData under a descriptive name: the entries of an open
// text context menu.
package rikka.shizuku;

import java.util.List;

public final class ItemList {
    public final List<ItemSpec> items;

    public ItemList(List<ItemSpec> items) {
        this.items = items;
    }
}
