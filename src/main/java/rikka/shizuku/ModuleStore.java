package rikka.shizuku;

import java.util.List;

/**
 * App code: the static face of the AI profile store (StoreRef): the profiles as ModuleEntry records,
 * saving a record's value (the chosen model) and the selected (active) profile id.
 */
public final class ModuleStore extends StoreRef {
    public static final StoreRef instance = new ModuleStore();

    private ModuleStore() {
    }

    public static List<ModuleEntry> getModules() {
        return instance.modules();
    }

    public static void saveModule(ModuleEntry entry) {
        instance.save(entry);
    }

    public static String getSelectedId() {
        return instance.selectedId();
    }

    public static void setSelectedId(String id) {
        instance.select(id);
    }
}
