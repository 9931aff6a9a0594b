// Stand-in for Compose material's SnackbarVisuals implementation under its shrunk name: the message,
// an optional action label, and whether it has a dismiss action.
package rikka.shizuku;

public final class zl3 {
    public final String message;
    public final String actionLabel;

    public zl3(String message) {
        this(message, null);
    }

    public zl3(String message, String actionLabel) {
        this.message = message;
        this.actionLabel = actionLabel;
    }
}
