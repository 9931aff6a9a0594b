package rikka.shizuku;

import java.util.ArrayList;
import java.util.List;

/**
 * App code: the AI provider profile store seen as ModuleEntry records (id, name, value = the chosen
 * model), the type of ModuleStore.instance. It reads and writes AiConfig.settings.
 */
public abstract class StoreRef {
    /** The profiles as records, in the store's order. */
    public List<ModuleEntry> modules() {
        List<ModuleEntry> list = new ArrayList<>();
        for (AiProfile profile : AiConfig.settings.profiles()) {
            list.add(new ModuleEntry(profile.id, profile.name, profile.model, null, profile.baseUrl, null, null,
                    null, profile.description, true, false, true, null, null, null, null, null));
        }
        return list;
    }

    /** Saves the record's value as the model of the profile with its id (a known profile only). */
    public void save(ModuleEntry entry) {
        AiProfile profile = AiConfig.settings.find(entry.id);
        if (profile != null) {
            AiConfig.settings.save(profile.withModel(entry.value));
        }
    }

    public String selectedId() {
        return AiConfig.settings.activeId();
    }

    public void select(String id) {
        AiConfig.settings.setActive(id);
    }
}
