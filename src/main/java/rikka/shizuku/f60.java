/*
 * Draws a catalog entry in one of two modes, chosen by kind. The list item hands everything to
 * ComposeUtils.showCatalogModuleCard. The card body composes the avatar, the name, an optional
 * description, a star-and-author chip and exactly one button. Both invoke overloads go through the
 * same check on the flags before drawing anything.
 */
package rikka.shizuku;


/**
 * The catalog's module card. Kind 0 is the card's content: avatar and name, description, stars,
 * and the install button (or "GitHub" when installed). Kind 1 is the list item that shows the
 * card; a tap on it runs onClick (opens the module).
 */
public final class f60 implements vd1, wd1 {
    public final ModuleEntry module;
    public final boolean installed;
    public final boolean selected;
    public final fd1 onInstall;
    public final fd1 onOpen;
    public final int kind;
    /**
     * Not final because only the six-argument constructor sets it, after delegating; an instance
     * built with the kind constructor keeps it null.
     */
    public fd1 onClick;

    public f60(vt0 module, boolean installed, boolean selected, fd1 onInstall, fd1 onOpen, int kind) {
        // Any vt0 passed in must be a ModuleEntry, or this cast throws ClassCastException during
        // construction.
        this.module = (ModuleEntry) module;
        this.installed = installed;
        this.selected = selected;
        this.onInstall = onInstall;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    public f60(vt0 module, boolean installed, boolean selected, fd1 onClick, fd1 onInstall, fd1 onOpen) {
        this(module, installed, selected, onInstall, onOpen, 1);
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        // Bits 1 and 2 of changed feed composer.O. For example, changed 2 gives O(0, false), and a
        // false result leads to composer.R with nothing drawn.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return c74.a;
        }
        if (kind == 1) {
            ComposeUtils.showCatalogModuleCard(module, selected, installed, onClick, onInstall, onOpen, null, composer, 0);
            return c74.a;
        }
        // A null avatar is passed as an empty string, so the avatar call never receives null.
        ComposeUtils.showModuleAvatar(module.avatar == null ? "" : module.avatar, module.d, kl3.i(vc2.a, 40.0f), composer, 0);
        nz3.b(module.d, null, 0L, 0L, cb1.n, null, 0L, null, 0L, 0, false, 0, 0, uf0.z(composer).i, composer, 0, 0, 131002);
        // The description line is left out for both null and empty text.
        if (module.description != null && !module.description.isEmpty()) {
            nz3.b(module.description, null, uf0.u(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, uf0.z(composer).l, composer, 0, 0, 131066);
        }
        // The chip joins a star sign, the star count and the author; stars 12 and author "ab" give
        // "★ 12  ab".
        ComposeUtils.showLabelChip("\u2605 " + module.stars + "  " + module.author, null, uf0.u(composer).G, uf0.u(composer).s, composer, 0, 2);
        if (installed) {
            composer.X(-1201);
            k10.i(onOpen, null, false, null, null, null, null, new xd0(-1202, true, new ComposeActionContent((byte) 10)), composer, 805306368, 510);
            composer.p(false);
        } else {
            composer.X(-1203);
            // The button's label variant follows whether a version is known: kind 1 with a
            // version, 0 without.
            int label = module.version != null ? 1 : 0;
            k10.j(onInstall, null, false, null, null, null, null, new xd0(-1204, true, new ComposeActionContent((byte) label)), composer, 805306368, 510);
            composer.p(false);
        }
        return c74.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope argument is dropped, so this draws exactly as the two-argument form does.
        return invoke(composer, changed);
    }

}
