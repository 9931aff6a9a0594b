package rikka.shizuku;

import java.io.File;

/**
 * App code: a pending module install request of the Modules screen: the module to install (a, whose
 * a is its id) and, when the zip is already on the device, that file (b); otherwise the module's own
 * download URL (an update the check found, or a catalog entry) is fetched. c is the list state of
 * the screen that asked (read again after the install), or null.
 */
public final class fd2 {
    public final y6 a;
    public final File b;
    public final vh2 c;

    public fd2(y6 module, File zip, vh2 modules) {
        this.a = module;
        this.b = zip;
        this.c = modules;
    }

    /** The display name of the module (its name for a ModuleEntry, else its id). */
    public String name() {
        return a instanceof ModuleEntry ? ((ModuleEntry) a).name : a.a;
    }
}
