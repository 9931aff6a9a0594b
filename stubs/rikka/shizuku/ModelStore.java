// Stand-in for androidx.lifecycle.ViewModelStore under a descriptive name.
package rikka.shizuku;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ModelStore {
    private final LinkedHashMap<String, ec4> map = new LinkedHashMap<>();

    public ec4 get(String key) {
        return map.get(key);
    }

    public void put(String key, ec4 model) {
        ec4 old = map.put(key, model);
        // Putting the same model again leaves it uncleared, whereas androidx ViewModelStore clears
        // whatever model it replaces.
        if (old != null && old != model) {
            old.clear();
        }
    }

    public void clear() {
        ArrayList<ec4> models = new ArrayList<>(map.values());
        map.clear();
        for (ec4 model : models) {
            model.clear();
        }
    }
}
