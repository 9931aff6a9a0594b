/*
 * Holds every argument of one showModuleDetailScreen call so that the composer can run the same
 * call again when its restart scope is invalidated. Invoke ignores its force argument and passes
 * the stored values through unchanged, apart from the change flags.
 */
package rikka.shizuku;

/** Restart lambda of ComposeUtils.showModuleDetailScreen: recomposes it with the same arguments. */
public final class a60 implements vd1 {
    private final vt0 module;
    private final boolean installed;
    private final boolean busy;
    private final fd1 onBack;
    private final fd1 onInstall;
    private final fd1 onOpen;
    private final fd1 onRemove;
    private final int changed;
    public final int kind;

    public a60(vt0 module, boolean installed, boolean busy, fd1 onBack, fd1 onInstall, fd1 onOpen, fd1 onRemove, int changed, int kind) {
        this.module = module;
        this.installed = installed;
        this.busy = busy;
        this.onBack = onBack;
        this.onInstall = onInstall;
        this.onOpen = onOpen;
        this.onRemove = onRemove;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Changed | 1 sets the low bit of the change flags, so 6 is passed as 7; every other
        // argument is the stored one.
        ComposeUtils.showModuleDetailScreen(module, installed, busy, onBack, onInstall, onOpen, onRemove, (qe1) composer, changed | 1);
        return c74.a;
    }
}
