// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (MutableCreationExtras) under a
// descriptive name.
package rikka.shizuku;

import java.util.LinkedHashMap;

public final class ModelExtras {
    public static final String VIEW_MODEL_KEY = "androidx.lifecycle.ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY";
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY";
    /**
     * Extras are keyed by plain strings here, whereas androidx CreationExtras uses typed Key
     * objects.
     */
    private final LinkedHashMap<String, Object> map = new LinkedHashMap<>();

    public ModelExtras() {
    }

    public ModelExtras(ModelExtras initial) {
        if (initial != null) {
            map.putAll(initial.map);
        }
    }

    public Object get(String key) {
        return map.get(key);
    }

    public void set(String key, Object value) {
        map.put(key, value);
    }
}
