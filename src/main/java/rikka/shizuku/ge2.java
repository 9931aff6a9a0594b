package rikka.shizuku;

/** App code: the restart lambda of the module card (os1.i), re-running it with the recomposition flags. */
public final class ge2 implements vd1 {
    private final y6 module;
    private final boolean expanded;
    private final boolean processing;
    private final boolean selected;
    private final fd1 onOpen;
    private final fd1 onEdit;
    private final fd1 onShare;
    private final fd1 onDelete;
    private final hd1 onToggle;
    private final int changed;

    public ge2(y6 module, boolean expanded, boolean processing, boolean selected, fd1 onOpen, fd1 onEdit, fd1 onShare, fd1 onDelete, hd1 onToggle, int changed) {
        this.module = module;
        this.expanded = expanded;
        this.processing = processing;
        this.selected = selected;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        qe1 composer = (qe1) composerArg;
        os1.i(module, expanded, processing, selected, onOpen, onEdit, onShare, onDelete, onToggle, composer, cl0.I(changed | 1));
        return c74.a;
    }
}
