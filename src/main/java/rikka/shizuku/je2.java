/*
 * Holds every argument of os1.k, including the click handler and the default flags, so that the
 * button can be recomposed again on its own through this lambda.
 */
package rikka.shizuku;

/** App code: the restart lambda of the module action button (os1.k), re-running it with the recomposition flags. */
public final class je2 implements vd1 {
    private final int labelRes;
    private final int iconRes;
    private final boolean enabled;
    private final boolean filled;
    private final fd1 onClick;
    private final int changed;
    private final int defaults;

    public je2(int labelRes, int iconRes, boolean enabled, boolean filled, fd1 onClick, int changed, int defaults) {
        this.labelRes = labelRes;
        this.iconRes = iconRes;
        this.enabled = enabled;
        this.filled = filled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        qe1 composer = (qe1) composerArg;
        // Bit 0 is set on the captured flags, and the result passes through cl0.I before it
        // reaches os1.k; defaults go back unchanged.
        os1.k(labelRes, iconRes, enabled, filled, onClick, composer, cl0.I(changed | 1), defaults);
        return c74.a;
    }
}
