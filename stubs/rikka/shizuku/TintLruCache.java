// Stand-in for androidx.collection.SparseArrayCompat (int keys kept ascending, parallel value array)
// as AppCompat's per-context tint list cache, under a descriptive name.
package rikka.shizuku;

import java.util.Arrays;

public final class TintLruCache {
    public int[] keys;
    public Object[] values;
    public int size;

    public TintLruCache(int initialCapacity) {
        keys = new int[Math.max(0, initialCapacity)];
        values = new Object[Math.max(0, initialCapacity)];
    }

    /** Index of the key, or the bitwise complement of where it would be inserted. */
    public int indexOfKey(int key) {
        return Arrays.binarySearch(keys, 0, size, key);
    }

    /** The value stored under the key, or null. */
    public Object get(int key) {
        int index = indexOfKey(key);
        return index >= 0 ? values[index] : null;
    }

    /** Stores the value under the key, keeping the keys in ascending order. */
    public void put(int key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        index = ~index;
        if (size >= keys.length) {
            int newLength = Math.max(4, size * 2);
            keys = Arrays.copyOf(keys, newLength);
            values = Arrays.copyOf(values, newLength);
        }
        System.arraycopy(keys, index, keys, index + 1, size - index);
        System.arraycopy(values, index, values, index + 1, size - index);
        keys[index] = key;
        values[index] = value;
        size++;
    }
}
