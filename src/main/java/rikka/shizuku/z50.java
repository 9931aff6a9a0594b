/*
 * Draws the module detail body from three state holders: the description when non-empty, then
 * exactly one of a loading line, the error's text or the README as markdown. Loading takes
 * precedence over error, and error over details. The two-argument invoke passes a null padding, so
 * both call shapes draw the same content.
 */
package rikka.shizuku;

/**
 * Body of the module detail screen: the module's description, then its README as markdown, or the
 * loading text or the error while there is none.
 */
public final class z50 implements wd1, vd1 {
    public final ModuleEntry module;
    public final vh2 errorState;
    public final vh2 loadingState;
    public final vh2 detailsState;
    public final boolean installed;

    public z50(vt0 module, vh2 errorState, vh2 loadingState, vh2 detailsState, boolean installed) {
        // A vt0 that is not a ModuleEntry fails this cast when the lambda is built, not later when
        // it draws.
        this.module = (ModuleEntry) module;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.detailsState = detailsState;
        this.installed = installed;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear, as
        // with 16.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            if (module.description != null && !module.description.isEmpty()) {
                nz3.b(module.description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            Object error = errorState.getValue();
            Object details = detailsState.getValue();
            if (Boolean.TRUE.equals(loadingState.getValue())) {
                composer.X(-1101);
                nz3.b("…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.p(false);
            } else if (error != null) {
                composer.X(-1102);
                nz3.b(String.valueOf(error), null, uf0.u(composer).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                composer.p(false);
            } else {
                composer.X(-1103);
                // Null details render as an empty string; a non-String value would fail the cast.
                ComposeUtils.showMarkdown(details == null ? "" : (String) details, vc2.a, composer, 48);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return c74.a;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }
}
