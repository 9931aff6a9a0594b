// Stand-in for Compose foundation's TextContextMenuBuilderScope under a descriptive name: collects the
// menu entries; refresh drops a separator left at either end or doubled.
package rikka.shizuku;

public class ItemScope2 {
    public final ItemListHolder items = new ItemListHolder();

    public void refresh() {
        for (int i = items.size() - 1; i >= 0; i--) {
            boolean separator = items.get(i) instanceof DividerItemSpec;
            boolean atEdge = i == 0 || i == items.size() - 1;
            boolean doubled = i > 0 && items.get(i - 1) instanceof DividerItemSpec;
            if (separator && (atEdge || doubled)) {
                items.remove(i);
            }
        }
    }

    public ItemList build() {
        refresh();
        return new ItemList(new java.util.ArrayList<>(items));
    }
}
