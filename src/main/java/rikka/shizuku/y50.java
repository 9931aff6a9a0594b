package rikka.shizuku;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The catalog list (LazyColumn content, called with the list scope f12): while loading a progress
 * line; an error line (selectMode) and a result line (copyResult) when set; with no modules the
 * empty state with "Retry" (onRefresh) and "Add token" (onActionClick); else one card per module.
 * A card tap opens the module (onItemClick), its install button asks to install it
 * (onItemLongClick), its open button opens the installed module (onItemAction).
 */
public final class y50 implements hd1 {
    public final boolean loading;
    public final String selectMode;
    public final List<?> modules;
    public final fd1 onActionClick;
    public final fd1 onRefresh;
    public final Set<?> selectedItems;
    public final String copyResult;
    public final hd1 onItemClick;
    public final hd1 onItemLongClick;
    public final hd1 onItemAction;

    public y50(boolean loading, String selectMode, List<?> modules, fd1 onActionClick, fd1 onRefresh, Set<?> selectedItems,
            String copyResult, hd1 onItemClick, hd1 onItemLongClick, hd1 onItemAction) {
        this.loading = loading;
        this.selectMode = selectMode;
        this.modules = modules;
        this.onActionClick = onActionClick;
        this.onRefresh = onRefresh;
        this.selectedItems = selectedItems;
        this.copyResult = copyResult;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onItemAction = onItemAction;
    }

    private static List<String> one(String line) {
        List<String> lines = new ArrayList<>();
        lines.add(line);
        return lines;
    }

    @Override
    public Object invoke(Object scopeArg) {
        f12 scope = (f12) scopeArg;
        if (copyResult != null && !copyResult.isEmpty()) {
            f12.a(scope, new xd0(-1301, true, new k60(one(copyResult), 2)), 3);
        }
        if (selectMode != null && !selectMode.isEmpty()) {
            f12.a(scope, new xd0(-1302, true, new k60(one(selectMode), 2)), 3);
        }
        if (loading && modules.isEmpty()) {
            f12.a(scope, new xd0(-1303, true, new k60(one("…"), 2)), 3);
            return c74.a;
        }
        if (modules.isEmpty()) {
            f12.a(scope, new xd0(-1304, true, new HomeScreenLambda(onRefresh, onActionClick, (byte) 1)), 3);
            return c74.a;
        }
        for (Object item : modules) {
            final ModuleEntry module = (ModuleEntry) item;
            boolean installed = selectedItems.contains(module.name);
            fd1 open = () -> onItemClick.invoke(module);
            fd1 install = () -> onItemLongClick.invoke(module);
            fd1 openInstalled = () -> onItemAction.invoke(module);
            f12.a(scope, new xd0(module.path.hashCode(), true, new f60(module, installed, false, open, install, openInstalled)), 3);
        }
        return c74.a;
    }
}
