// Stand-in for Compose's SaveableStateRegistry: values restored from a Bundle, and the providers
// whose values are saved again.
package rikka.shizuku;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RestorableValue {
    private final Map<String, List<Object>> restored;
    private final hd1 canBeSaved;
    private final Map<String, List<fd1>> providers = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public RestorableValue(Map<?, ?> restored, hd1 canBeSaved) {
        this.restored = restored == null ? new LinkedHashMap<>() : new LinkedHashMap<>((Map<String, List<Object>>) restored);
        this.canBeSaved = canBeSaved;
    }

    public boolean canBeSaved(Object value) {
        return (Boolean) canBeSaved.invoke(value);
    }

    /** Takes the next restored value under the key, or null. */
    public Object consumeRestored(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            restored.put(key, new ArrayList<>(list.subList(1, list.size())));
        }
        return list.get(0);
    }

    public void registerProvider(String key, fd1 provider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
    }

    /** The values to save: what is still restored, and what each provider gives now. */
    public Map<String, List<Object>> performSave() {
        Map<String, List<Object>> out = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<fd1>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (fd1 provider : entry.getValue()) {
                Object value = provider.invoke();
                if (value != null && canBeSaved(value)) {
                    values.add(value);
                }
            }
            if (!values.isEmpty()) {
                out.put(entry.getKey(), values);
            }
        }
        return out;
    }
}
