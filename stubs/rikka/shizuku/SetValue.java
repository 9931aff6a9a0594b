// Stand-in for Compose's SaveableStateRegistry (one per key of a SaveableStateHolder) under a
// descriptive name: the values saved under its keys.
package rikka.shizuku;

import java.util.LinkedHashMap;
import java.util.Map;

public class SetValue {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public SetValue(Map<String, Object> restored) {
        if (restored != null) {
            values.putAll(restored);
        }
    }

    /** What the registry saves. */
    public Map<String, Object> performSave() {
        return new LinkedHashMap<>(values);
    }
}
