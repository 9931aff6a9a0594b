package rikka.shizuku;

/**
 * The click of one command row in the Tasker plug-in editor (kind 0): selects that command.
 */
public final class ItemClickHandler implements fd1 {
    public final hc0 entry;
    public final vh2 selection;
    public final byte kind;

    public ItemClickHandler(hc0 entry, vh2 selection, byte kind) {
        this.entry = entry;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selection.setValue(entry);
        return c74.a;
    }
}
