// Stand-in for kotlin.collections.EmptySet under its shrunk name: the shared empty read-only set.
package rikka.shizuku;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class s01 extends AbstractSet<Object> implements Serializable {
    public static final s01 i = new s01();

    private s01() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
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
