package rikka.shizuku;

import com.caldetra.shevery.R;

import java.io.File;

/**
 * App code: the action buttons of a module card (os1.i, a FlowRow): open its web UI, run its action
 * and service scripts (each only when the module has it), delete it, and the on/off switch. While
 * the module is busy (processing) the buttons are disabled.
 */
public final class fe2 implements wd1 {
    private final boolean expanded;
    private final y6 module;
    private final fd1 onOpen;
    private final fd1 onShare;
    private final fd1 onEdit;
    private final fd1 onDelete;
    private final boolean selected;
    private final boolean processing;
    private final hd1 onToggle;

    public fe2(boolean expanded, y6 module, fd1 onOpen, fd1 onShare, fd1 onEdit, fd1 onDelete, boolean selected,
            boolean processing, hd1 onToggle) {
        this.expanded = expanded;
        this.module = module;
        this.onOpen = onOpen;
        this.onShare = onShare;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.selected = selected;
        this.processing = processing;
        this.onToggle = onToggle;
    }

    private static boolean present(File file) {
        return file != null && file.isFile();
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return c74.a;
        }
        ModuleEntry entry = module instanceof ModuleEntry ? (ModuleEntry) module : null;
        boolean enabled = !processing;
        if (entry == null || entry.webRoot != null) {
            os1.k(R.drawable.ic_outline_open_in_new_24, R.string.modules_open_webui, enabled && expanded, true, onOpen,
                    composer, 0, 0);
        }
        if (entry == null || present(entry.actionScript)) {
            os1.k(R.drawable.ic_outline_play_arrow_24, R.string.modules_run_action, enabled && expanded, false, onEdit,
                    composer, 0, 0);
        }
        if (entry == null || present(entry.serviceScript)) {
            os1.k(R.drawable.ic_terminal_24, R.string.modules_run_service, enabled && expanded, false, onShare,
                    composer, 0, 0);
        }
        os1.k(R.drawable.ic_delete_24, R.string.modules_delete, enabled, false, onDelete, composer, 0, 0);
        ck3.c(expanded, onToggle, null, enabled, composer, 0, 0);
        return c74.a;
    }
}
