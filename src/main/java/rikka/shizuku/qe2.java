/*
 * Keeps every argument of the last os1.l call so the composer can re-run that module row by
 * itself. invoke passes the module, its three state flags, the modifier, the seven callbacks and
 * the flags back in the same order. It takes the composer from its first argument.
 */
package rikka.shizuku;

/** App code: the restart lambda of the module row (os1.l), re-running it with the recomposition flags. */
public final class qe2 implements vd1 {
    private final y6 module;
    private final boolean running;
    private final boolean processing;
    private final boolean trusted;
    private final yc2 modifier;
    private final fd1 onToggleEnabled;
    private final fd1 onRunAction;
    private final fd1 onRunService;
    private final fd1 onOpenWebUi;
    private final fd1 onDelete;
    private final hd1 onToggleTrust;
    private final fd1 onShowDetails;
    /**
     * Flags of the call that created this lambda; bit 0 is added to them on each restart.
     */
    private final int changed;

    public qe2(y6 module, boolean running, boolean processing, boolean trusted, yc2 modifier, fd1 onToggleEnabled, fd1 onRunAction, fd1 onRunService, fd1 onOpenWebUi, fd1 onDelete, hd1 onToggleTrust, fd1 onShowDetails, int changed) {
        this.module = module;
        this.running = running;
        this.processing = processing;
        this.trusted = trusted;
        this.modifier = modifier;
        this.onToggleEnabled = onToggleEnabled;
        this.onRunAction = onRunAction;
        this.onRunService = onRunService;
        this.onOpenWebUi = onOpenWebUi;
        this.onDelete = onDelete;
        this.onToggleTrust = onToggleTrust;
        this.onShowDetails = onShowDetails;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        qe1 composer = (qe1) composerArg;
        // changed | 1 passes through cl0.I before reaching os1.l; the force argument is ignored.
        os1.l(module, running, processing, trusted, modifier, onToggleEnabled, onRunAction, onRunService, onOpenWebUi, onDelete, onToggleTrust, onShowDetails, composer, cl0.I(changed | 1));
        return c74.a;
    }
}
