/*
 * Restart lambda of the module card: it keeps every argument os1.i was called with, and when the
 * composer asks for a re-run it calls os1.i again with those values and the composer it is given.
 */
package rikka.shizuku;

/** App code: the restart lambda of the module card (os1.i), re-running it with the recomposition flags. */
public final class ge2 implements vd1 {
    private final y6 module;
    private final boolean running;
    private final boolean trusted;
    private final boolean showTrust;
    private final fd1 onRun;
    private final fd1 onRunService;
    private final fd1 onOpenWebUi;
    private final fd1 onDelete;
    private final hd1 onToggleTrust;
    private final int changed;

    public ge2(y6 module, boolean running, boolean trusted, boolean showTrust, fd1 onRun, fd1 onRunService, fd1 onOpenWebUi, fd1 onDelete, hd1 onToggleTrust, int changed) {
        this.module = module;
        this.running = running;
        this.trusted = trusted;
        this.showTrust = showTrust;
        this.onRun = onRun;
        this.onRunService = onRunService;
        this.onOpenWebUi = onOpenWebUi;
        this.onDelete = onDelete;
        this.onToggleTrust = onToggleTrust;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        qe1 composer = (qe1) composerArg;
        // Bit 0 is set on the saved flags before cl0.I turns them into the flags of the re-run;
        // the force argument is ignored.
        os1.i(module, running, trusted, showTrust, onRun, onRunService, onOpenWebUi, onDelete, onToggleTrust, composer, cl0.I(changed | 1));
        return c74.a;
    }
}
