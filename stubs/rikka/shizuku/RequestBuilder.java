// Stand-in for Compose UI's SemanticsPropertyReceiver (SemanticsConfiguration) under a descriptive name:
// the semantics properties a node sets.
package rikka.shizuku;

import java.util.LinkedHashMap;
import java.util.Map;

public class RequestBuilder {
    public final Map<Object, Object> props = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        props.put(key, value);
    }

    public Object get(Object key) {
        return props.get(key);
    }
}
