package rikka.shizuku;

import android.content.Context;

import java.io.File;
import java.io.IOException;

/**
 * App code: a module folder (files/modules) seen as a set of modules that can be switched on and
 * off; a module is off while its folder holds a "disable" file.
 */
public final class ModuleHolder {
    public final File dir;

    public ModuleHolder(File dir) {
        this.dir = dir;
    }

    public ModuleHolder(Context context) {
        this(ld2.modulesDir(context));
    }

    public boolean isEnabled(String id) {
        return !new File(new File(dir, id), "disable").exists();
    }

    /** Switches the module on or off; an unknown module is an error. */
    public void setEnabled(String id, boolean enabled) throws IOException {
        File folder = new File(dir, id);
        if (!folder.isDirectory()) {
            throw new IOException("No module " + id);
        }
        File mark = new File(folder, "disable");
        if (enabled) {
            if (mark.exists() && !mark.delete()) {
                throw new IOException("Cannot enable " + id);
            }
        } else if (!mark.exists() && !mark.createNewFile()) {
            throw new IOException("Cannot disable " + id);
        }
    }
}
