// Stand-in for kotlinx.collections.immutable's PersistentList under its shrunk name: an immutable
// list whose builder (g) makes changed copies.
package rikka.shizuku;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class b2 extends AbstractList<Object> {
    private final List<Object> items;

    public b2(List<?> items) {
        this.items = Collections.unmodifiableList(new ArrayList<Object>(items));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    /** builder(): a mutable copy that builds a new list. */
    public pt2 g() {
        return new pt2(this);
    }
}
