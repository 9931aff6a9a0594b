// Stand-in for androidx.collection.LongSparseArray (AppCompat's per-context drawable cache) under a
// descriptive name, over the platform's LongSparseArray.
package rikka.shizuku;

import android.util.LongSparseArray;

public final class LongSparseArray2 {
    private final LongSparseArray<Object> entries = new LongSparseArray<>();

    /** A new array holding a copy of the given one's entries (none when null). */
    public LongSparseArray2(LongSparseArray2 copyFrom) {
        if (copyFrom != null) {
            for (int i = 0; i < copyFrom.entries.size(); i++) {
                entries.put(copyFrom.entries.keyAt(i), copyFrom.entries.valueAt(i));
            }
        }
    }

    public Object get(long key) {
        return entries.get(key);
    }

    public void put(long key, Object value) {
        entries.put(key, value);
    }

    public void remove(long key) {
        entries.remove(key);
    }

    public int size() {
        return entries.size();
    }
}
