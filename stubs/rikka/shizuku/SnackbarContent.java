// Stand-in for a Material3 snackbar lambda (ComposableSingletons kind 5) under a descriptive name: the
// close icon of the dismiss action, described by the "Dismiss" label.
package rikka.shizuku;

public final class SnackbarContent implements vd1 {
    public final String dismissLabel;
    public final byte kind;

    public SnackbarContent(String dismissLabel, byte kind) {
        this.dismissLabel = dismissLabel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            standin.compose.UiNode icon = standin.compose.UiNode.leaf("icon");
            icon.label = dismissLabel;
        } else {
            composer.R();
        }
        return c74.a;
    }
}
