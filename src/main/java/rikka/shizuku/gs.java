package rikka.shizuku;

/**
 * App code: the self-update dialog's dismiss request (kind 0): the dialog closes unless a download
 * or install is running.
 */
public final class gs implements fd1 {
    private final fd1 onDismiss;
    private final vh2 status;
    private final byte kind;

    public gs(fd1 onDismiss, vh2 status, byte kind) {
        this.onDismiss = onDismiss;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object current = status.getValue();
        if (current != ds.Downloading && current != ds.Installing) {
            onDismiss.invoke();
        }
        return c74.a;
    }
}
