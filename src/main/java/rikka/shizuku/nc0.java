/*
 * Holds the eleven arguments of one showModulesCatalog call together with its changed flags, so
 * the catalog page can be drawn again with exactly these values. o60 calls showModulesCatalog with
 * the same argument order, and these fields follow it.
 */
package rikka.shizuku;

import java.util.List;
import java.util.Set;

/** Restart lambda of ComposeUtils.showModulesCatalog. */
public final class nc0 implements vd1 {
    private final List<?> modules;
    private final Set<?> installedNames;
    private final boolean loading;
    private final String errorText;
    private final String resultText;
    private final fd1 onAddToken;
    private final hd1 onItemClick;
    private final hd1 onInstall;
    private final hd1 onOpenInstalled;
    private final fd1 onRefresh;
    private final fd1 onBack;
    /**
     * The changed flags of the call being repeated; invoke ORs 1 into them before passing them on.
     */
    private final int changed;

    public nc0(List<?> modules, Set<?> installedNames, boolean loading, String errorText, String resultText, fd1 onAddToken,
            hd1 onItemClick, hd1 onInstall, hd1 onOpenInstalled, fd1 onRefresh, fd1 onBack, int changed) {
        this.modules = modules;
        this.installedNames = installedNames;
        this.loading = loading;
        this.errorText = errorText;
        this.resultText = resultText;
        this.onAddToken = onAddToken;
        this.onItemClick = onItemClick;
        this.onInstall = onInstall;
        this.onOpenInstalled = onOpenInstalled;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is never read: the call always gets changed | 1, so bit 0 is set
        // whatever the caller passes.
        ComposeUtils.showModulesCatalog(modules, installedNames, loading, errorText, resultText, onAddToken, onItemClick,
                onInstall, onOpenInstalled, onRefresh, onBack, (qe1) composer, changed | 1);
        return c74.a;
    }
}
