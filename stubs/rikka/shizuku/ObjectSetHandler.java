// Stand-in for androidx.collection's MutableScatterSet under a descriptive name: elements in slots, and
// a metadata word per 8 slots whose bytes are 0x80 for an empty slot and a 7-bit hash for a full one.
package rikka.shizuku;

import java.util.Arrays;

/**
 * Every lookup, add and remove scans all slots in order, unlike MutableScatterSet, which probes
 * from the element's hash; a removed slot goes back to empty (0x80) rather than the real set's
 * deleted marker, and the table grows only once every slot is full.
 */
public class ObjectSetHandler {
    public Object[] elements;
    public long[] metadata;
    private int size;

    public ObjectSetHandler() {
        allocate(7);
    }

    private void allocate(int capacity) {
        elements = new Object[capacity];
        metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
    }

    private static int hash7(Object element) {
        return (element == null ? 0 : element.hashCode()) & 0x7f;
    }

    private void setMeta(int slot, int value) {
        int word = slot >> 3;
        int shift = (slot & 7) << 3;
        metadata[word] = (metadata[word] & ~(0xffL << shift)) | ((long) value << shift);
    }

    private boolean isFull(int slot) {
        return ((metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xffL) < 0x80L;
    }

    public boolean contains(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (isFull(i) && java.util.Objects.equals(elements[i], element)) {
                return true;
            }
        }
        return false;
    }

    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        if (size == elements.length) {
            Object[] old = elements;
            allocate(elements.length * 2 + 1);
            size = 0;
            for (Object o : old) {
                add(o);
            }
        }
        for (int i = 0; i < elements.length; i++) {
            if (!isFull(i)) {
                elements[i] = element;
                setMeta(i, hash7(element));
                size++;
                return true;
            }
        }
        return false;
    }

    public boolean remove(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (isFull(i) && java.util.Objects.equals(elements[i], element)) {
                elements[i] = null;
                setMeta(i, 0x80);
                size--;
                return true;
            }
        }
        return false;
    }

    public int size() {
        return size;
    }
}
