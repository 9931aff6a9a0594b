// Stand-in for the back-press lambda of Compose UI's DialogWrapper under a descriptive name: kind 1
// (the only kind built) asks the dialog's owner to dismiss it (dismissOnBackPress holds).
package rikka.shizuku;

public final class DismissCallback implements fd1 {
    public final ComposeDialog dialog;
    public final byte kind;

    public DismissCallback(ComposeDialog dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        dialog.onDismissRequest.invoke();
        return c74.a;
    }
}
