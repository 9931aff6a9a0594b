package rikka.shizuku;

import java.util.List;
import java.util.Set;

/** Restart lambda of ComposeUtils.showModulesCatalog. */
public final class nc0 implements vd1 {
    private final List<?> modules;
    private final Set<?> selectedItems;
    private final boolean loading;
    private final String selectMode;
    private final String copyResult;
    private final fd1 onActionClick;
    private final hd1 onItemClick;
    private final hd1 onItemLongClick;
    private final hd1 onItemAction;
    private final fd1 onRefresh;
    private final fd1 onBack;
    private final int changed;

    public nc0(List<?> modules, Set<?> selectedItems, boolean loading, String selectMode, String copyResult, fd1 onActionClick,
            hd1 onItemClick, hd1 onItemLongClick, hd1 onItemAction, fd1 onRefresh, fd1 onBack, int changed) {
        this.modules = modules;
        this.selectedItems = selectedItems;
        this.loading = loading;
        this.selectMode = selectMode;
        this.copyResult = copyResult;
        this.onActionClick = onActionClick;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onItemAction = onItemAction;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtils.showModulesCatalog(modules, selectedItems, loading, selectMode, copyResult, onActionClick, onItemClick,
                onItemLongClick, onItemAction, onRefresh, onBack, (qe1) composer, changed | 1);
        return c74.a;
    }
}
