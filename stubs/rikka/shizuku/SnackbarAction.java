// Stand-in for a Material3 snackbar lambda (kind 0) under a descriptive name: the snackbar's message and
// its dismiss button (labelled with the "Dismiss" text), which dismisses the snackbar.
package rikka.shizuku;

public final class SnackbarAction implements vd1 {
    public final ListItemModel item;
    public final String dismissLabel;
    public final byte kind;

    public SnackbarAction(ListItemModel item, String dismissLabel, byte kind) {
        this.item = item;
        this.dismissLabel = dismissLabel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            standin.compose.UiNode.leaf("text").text = item.visuals.message;
            standin.compose.UiNode button = standin.compose.UiNode.leaf("button");
            button.text = dismissLabel;
            button.onClick = () -> {
                item.dismiss();
                return c74.a;
            };
        } else {
            composer.R();
        }
        return c74.a;
    }
}
