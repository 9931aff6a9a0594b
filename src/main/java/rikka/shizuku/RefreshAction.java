package rikka.shizuku;

/** App code: the apps list's Refresh button (kind 4): loads the list again. */
public final class RefreshAction implements Callback {
    private final ListLoader loader;
    private final byte kind;

    public RefreshAction(ListLoader loader, byte kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        loader.reload();
        return Unit.INSTANCE;
    }
}
