package rikka.shizuku;

/**
 * App code: the click on a module card (kind 14): the card folds (its actions hide) or unfolds, and
 * its permissions editor (permissionEditor), if open, closes.
 */
public final class ys implements fd1 {
    private final vh2 expanded;
    private final vh2 permissionEditor;
    private final byte kind;

    public ys(vh2 expanded, vh2 permissionEditor, byte kind) {
        this.expanded = expanded;
        this.permissionEditor = permissionEditor;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
        permissionEditor.setValue(Boolean.FALSE);
        return c74.a;
    }
}
