// Stand-in for Material3's bottom-sheet hide action under a descriptive name: hides the sheet and
// tells its owner, which closes it.
package rikka.shizuku;

public final class HideSheetAction implements Callback {
    private final SheetState state;
    private final Callback onDismiss;
    private final CoroutineScope scope;

    public HideSheetAction(SheetState state, Callback onDismiss, CoroutineScope scope) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        return c74.a;
    }
}
