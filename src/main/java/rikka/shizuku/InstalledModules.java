package rikka.shizuku;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * App code: the modules installed in the app's module folder (files/modules), one folder each,
 * read from their module.prop; folders marked "remove" are left out. Sorted by name.
 */
public final class InstalledModules {
    private InstalledModules() {
    }

    public static File dir(Context context) {
        return ld2.modulesDir(context);
    }

    public static List<ModuleEntry> load(Context context) {
        List<ModuleEntry> modules = new ArrayList<>();
        File[] folders = dir(context).listFiles(File::isDirectory);
        if (folders == null) {
            return modules;
        }
        Arrays.sort(folders);
        for (File folder : folders) {
            if (new File(folder, "remove").exists()) {
                continue;
            }
            modules.add(ModuleEntry.fromFolder(folder));
        }
        modules.sort((a, b) -> a.name.compareToIgnoreCase(b.name));
        return modules;
    }

    /** The installed module with this id, or null. */
    public static ModuleEntry find(Context context, String id) {
        for (ModuleEntry module : load(context)) {
            if (module.id.equals(id)) {
                return module;
            }
        }
        return null;
    }
}
