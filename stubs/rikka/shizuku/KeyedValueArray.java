// Stand-in for a long-keyed sparse array of the Compose runtime under a descriptive name: size, sorted
// keys and the values beside them.
package rikka.shizuku;

public final class KeyedValueArray {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public KeyedValueArray(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
