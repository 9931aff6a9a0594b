package rikka.shizuku;

import java.io.File;

/**
 * App code: a module as the Modules screen's cards read it (ModuleEntry extends it): its id (a), its
 * banner image file (h, may be null) and whether an update was found for it (o).
 */
public abstract class y6 {
    public final String a;
    public final File h;
    public final boolean o;

    protected y6(String id, File banner, boolean updateAvailable) {
        this.a = id;
        this.h = banner;
        this.o = updateAvailable;
    }
}
