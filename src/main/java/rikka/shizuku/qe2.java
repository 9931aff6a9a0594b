package rikka.shizuku;

/** App code: the restart lambda of the module row (os1.l), re-running it with the recomposition flags. */
public final class qe2 implements vd1 {
    private final y6 module;
    private final boolean expanded;
    private final boolean processing;
    private final boolean selected;
    private final yc2 modifier;
    private final fd1 onOpen;
    private final fd1 onEdit;
    private final fd1 onShare;
    private final fd1 onDelete;
    private final fd1 onInfo;
    private final hd1 onToggle;
    private final fd1 onSelect;
    private final int changed;

    public qe2(y6 module, boolean expanded, boolean processing, boolean selected, yc2 modifier, fd1 onOpen, fd1 onEdit, fd1 onShare, fd1 onDelete, fd1 onInfo, hd1 onToggle, fd1 onSelect, int changed) {
        this.module = module;
        this.expanded = expanded;
        this.processing = processing;
        this.selected = selected;
        this.modifier = modifier;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.onInfo = onInfo;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        qe1 composer = (qe1) composerArg;
        os1.l(module, expanded, processing, selected, modifier, onOpen, onEdit, onShare, onDelete, onInfo, onToggle, onSelect, composer, cl0.I(changed | 1));
        return c74.a;
    }
}
