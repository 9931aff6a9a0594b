/*
 * Keeps the arguments of the last os1.o call so the navigation item can be recomposed by itself.
 */
package rikka.shizuku;

/** App code: the restart lambda of the navigation item (os1.o), re-running it with the recomposition flags. */
public final class re2 implements vd1 {
    private final boolean selected;
    private final go1 icon;
    private final String label;
    private final fd1 onClick;
    private final boolean enabled;
    private final int changed;
    private final int defaults;

    public re2(boolean selected, go1 icon, String label, fd1 onClick, boolean enabled, int changed, int defaults) {
        this.selected = selected;
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        qe1 composer = (qe1) composerArg;
        // Bit 0 is added to the saved flags through cl0.I; the defaults mask is passed unchanged
        // and force is not read.
        os1.o(selected, icon, label, onClick, enabled, composer, cl0.I(changed | 1), defaults);
        return c74.a;
    }
}
