package rikka.shizuku;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The catalog list (LazyColumn content, called with the list scope f12): while loading a progress
 * line; an error line (errorText) and a result line (resultText) when set; with no modules the
 * empty state with "Retry" (onRefresh) and "Add token" (onAddToken); else one card per module.
 * A card tap opens the module (onItemClick), its install button asks to install it
 * (onInstall), its open button opens the installed module (onOpenInstalled).
 */
public final class y50 implements hd1 {
    public final boolean loading;
    public final String errorText;
    public final List<?> modules;
    public final fd1 onAddToken;
    public final fd1 onRefresh;
    public final Set<?> installedNames;
    public final String resultText;
    public final hd1 onItemClick;
    public final hd1 onInstall;
    public final hd1 onOpenInstalled;

    public y50(boolean loading, String errorText, List<?> modules, fd1 onAddToken, fd1 onRefresh, Set<?> installedNames,
            String resultText, hd1 onItemClick, hd1 onInstall, hd1 onOpenInstalled) {
        this.loading = loading;
        this.errorText = errorText;
        this.modules = modules;
        this.onAddToken = onAddToken;
        this.onRefresh = onRefresh;
        this.installedNames = installedNames;
        this.resultText = resultText;
        this.onItemClick = onItemClick;
        this.onInstall = onInstall;
        this.onOpenInstalled = onOpenInstalled;
    }

    private static List<String> one(String line) {
        List<String> lines = new ArrayList<>();
        lines.add(line);
        return lines;
    }

    @Override
    public Object invoke(Object scopeArg) {
        f12 scope = (f12) scopeArg;
        if (resultText != null && !resultText.isEmpty()) {
            f12.a(scope, new xd0(-1301, true, new k60(one(resultText), 2)), 3);
        }
        if (errorText != null && !errorText.isEmpty()) {
            f12.a(scope, new xd0(-1302, true, new k60(one(errorText), 2)), 3);
        }
        if (loading && modules.isEmpty()) {
            f12.a(scope, new xd0(-1303, true, new k60(one("…"), 2)), 3);
            return c74.a;
        }
        if (modules.isEmpty()) {
            f12.a(scope, new xd0(-1304, true, new HomeScreenLambda(onRefresh, onAddToken, (byte) 1)), 3);
            return c74.a;
        }
        for (Object item : modules) {
            final ModuleEntry module = (ModuleEntry) item;
            boolean installed = installedNames.contains(module.name);
            fd1 open = () -> onItemClick.invoke(module);
            fd1 install = () -> onInstall.invoke(module);
            fd1 openInstalled = () -> onOpenInstalled.invoke(module);
            f12.a(scope, new xd0(module.path.hashCode(), true, new f60(module, installed, false, open, install, openInstalled)), 3);
        }
        return c74.a;
    }
}
