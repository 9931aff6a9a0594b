package rikka.shizuku;

import java.io.File;

/**
 * App code: a module of the catalog as the catalog page (ComposeUtils) reads it: its name (d). It is
 * ModuleEntry under the catalog's name: ModuleEntry, which also carries where to fetch the module
 * (url, path, sha256) and its repository's page, avatar and stars, extends it.
 */
public abstract class vt0 extends y6 {
    public final String d;

    protected vt0(String id, String name, File banner, boolean updateAvailable) {
        super(id, banner, updateAvailable);
        this.d = name;
    }
}
