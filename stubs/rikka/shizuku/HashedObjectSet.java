// Stand-in for androidx.collection's MutableScatterMap under a descriptive name: keys to values.
package rikka.shizuku;

import java.util.LinkedHashMap;

public class HashedObjectSet {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    public void put(Object key, Object value) {
        map.put(key, value);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }
}
