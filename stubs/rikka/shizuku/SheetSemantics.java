// Stand-in for Material3's drag-handle semantics block under a descriptive name: on the stand-in's
// node it offers the dismiss action when the sheet may be dismissed.
package rikka.shizuku;

import standin.compose.UiNode;

public final class SheetSemantics implements SingleArgCallback {
    private final boolean dismissible;
    private final SheetState state;
    private final String dismissLabel;
    private final String expandLabel;
    private final String collapseLabel;
    private final Callback onDismiss;
    private final CoroutineScope scope;

    public SheetSemantics(boolean dismissible, SheetState state, String dismissLabel, String expandLabel,
            String collapseLabel, Callback onDismiss, CoroutineScope scope) {
        this.dismissible = dismissible;
        this.state = state;
        this.dismissLabel = dismissLabel;
        this.expandLabel = expandLabel;
        this.collapseLabel = collapseLabel;
        this.onDismiss = onDismiss;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object receiver) {
        if (dismissible && receiver instanceof UiNode) {
            UiNode node = (UiNode) receiver;
            node.label = dismissLabel;
            node.onDismiss = new HideSheetAction(state, onDismiss, scope);
        }
        return c74.a;
    }
}
