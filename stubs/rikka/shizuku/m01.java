// Stand-in for kotlin.collections.EmptyList under its shrunk name: the shared empty read-only list.
package rikka.shizuku;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Deserializing gives a new list, not i; Kotlin's EmptyList resolves back to itself.
 */
public final class m01 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final m01 i = new m01();

    private m01() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
