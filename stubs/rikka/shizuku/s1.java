// Stand-in for Kotlin's ArrayIterator under its shrunk name (kind 0: over an object array).
package rikka.shizuku;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class s1 implements Iterator<Object> {
    private final Object[] items;
    private final byte kind;
    private int index;

    public s1(Object[] items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < items.length;
    }

    @Override
    public Object next() {
        if (index >= items.length) {
            throw new NoSuchElementException();
        }
        return items[index++];
    }
}
