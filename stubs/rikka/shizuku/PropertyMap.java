// Stand-in for the property map of Compose UI's SemanticsConfiguration under a descriptive name.
package rikka.shizuku;

import java.util.LinkedHashMap;

public final class PropertyMap {
    private final LinkedHashMap<SemanticsKey, Object> values = new LinkedHashMap<>();

    /** The value set for the key, or null. */
    public Object get(SemanticsKey key) {
        return values.get(key);
    }

    public void set(SemanticsKey key, Object value) {
        values.put(key, value);
    }

    public boolean contains(SemanticsKey key) {
        return values.containsKey(key);
    }
}
