// Stand-in for kotlin.collections.EmptyMap under its shrunk name: the shared empty read-only map.
package rikka.shizuku;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class n01 extends AbstractMap<Object, Object> implements Serializable {
    public static final n01 i = new n01();

    private n01() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
