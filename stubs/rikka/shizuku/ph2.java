// Stand-in for androidx.collection's MutableScatterSet under its shrunk name: an insertion-ordered
// set; j adds an element and tells whether it was new.
package rikka.shizuku;

import java.util.Iterator;
import java.util.LinkedHashSet;

public class ph2 implements Iterable<Object> {
    private final LinkedHashSet<Object> elements = new LinkedHashSet<>();

    public ph2() {
    }

    /** add(element). */
    public boolean j(Object element) {
        return elements.add(element);
    }

    public boolean contains(Object element) {
        return elements.contains(element);
    }

    public boolean remove(Object element) {
        return elements.remove(element);
    }

    public int size() {
        return elements.size();
    }

    @Override
    public Iterator<Object> iterator() {
        return elements.iterator();
    }
}
