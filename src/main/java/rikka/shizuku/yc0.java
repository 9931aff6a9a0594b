/*
 * Replays ComposeUtils.showCatalogModuleCard with the module, the selected and installed flags,
 * the three click callbacks and the modifier captured at construction, on the composer it is
 * handed.
 */
package rikka.shizuku;

/** Restart lambda of ComposeUtils.showCatalogModuleCard (the catalog's module card). */
public final class yc0 implements vd1 {
    private final vt0 module;
    private final boolean selected;
    private final boolean installed;
    private final fd1 onClick;
    private final fd1 onInstall;
    private final fd1 onOpen;
    private final yc2 modifier;
    private final int changed;

    public yc0(vt0 module, boolean selected, boolean installed, fd1 onClick, fd1 onInstall, fd1 onOpen, yc2 modifier, int changed) {
        this.module = module;
        this.selected = selected;
        this.installed = installed;
        this.onClick = onClick;
        this.onInstall = onInstall;
        this.onOpen = onOpen;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest bit of the stored flags directly; unlike vs, no cl0.I step
        // runs here, and the force argument is ignored.
        ComposeUtils.showCatalogModuleCard(module, selected, installed, onClick, onInstall, onOpen, modifier, (qe1) composer, changed | 1);
        return c74.a;
    }
}
