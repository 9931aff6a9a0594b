package rikka.shizuku;

import java.io.File;

/** App code: a module's icon: its icon.png in the module folder, or an image URL from the catalog. */
public final class ModuleIcon {
    public final File file;
    public final String url;

    public ModuleIcon(File file, String url) {
        this.file = file;
        this.url = url;
    }

    /** Where the icon comes from, as the icon surface labels it. */
    public String source() {
        return file != null ? file.getName() : String.valueOf(url);
    }
}
