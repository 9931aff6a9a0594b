// Stand-in for Compose's SnapshotStateMap (mutableStateMapOf()) under its shrunk name: a map whose
// changes schedule one recomposition, like a state write.
package rikka.shizuku;

import java.util.LinkedHashMap;
import java.util.Map;

import standin.compose.Recomposer;

/**
 * Reads are not tracked here, unlike Compose's SnapshotStateMap, whose lookups and iteration are
 * recorded as snapshot state reads.
 */
public class hm2 extends LinkedHashMap<Object, Object> {
    public hm2() {
        super();
    }

    @Override
    public Object put(Object key, Object value) {
        boolean had = containsKey(key);
        Object old = super.put(key, value);
        if (!had || (old == null ? value != null : !old.equals(value))) {
            Recomposer.schedule();
        }
        return old;
    }

    @Override
    public void putAll(Map<?, ?> values) {
        for (Map.Entry<?, ?> entry : values.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public Object remove(Object key) {
        boolean had = containsKey(key);
        Object old = super.remove(key);
        if (had) {
            Recomposer.schedule();
        }
        return old;
    }

    @Override
    public void clear() {
        if (!isEmpty()) {
            super.clear();
            Recomposer.schedule();
        }
    }
}
