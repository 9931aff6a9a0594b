package rikka.shizuku;

/** App code: the OK button of the Modules screen's message dialog (kind 1): closes it as w50 does. */
public final class t60 implements vd1 {
    private final w50 close;
    private final byte kind;

    public t60(vh2 messageDialog, vh2 detailText, vh2 detailExpanded, byte kind) {
        this.close = new w50(messageDialog, detailText, detailExpanded, kind);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ModuleUi.button(((android.content.Context) composer.j(dh.b)).getString(android.R.string.ok), close, true);
        } else {
            composer.R();
        }
        return c74.a;
    }
}
