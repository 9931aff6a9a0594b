/*
 * Resets three shared state holders in one call: message and detail become null and the expanded
 * flag false, whatever they held before.
 */
package rikka.shizuku;

/** App code: closes the Modules screen's message dialog (kind 1) and forgets its detail. */
public final class w50 implements fd1 {
    private final vh2 messageDialog;
    private final vh2 detailText;
    private final vh2 detailExpanded;
    private final byte kind;

    public w50(vh2 messageDialog, vh2 detailText, vh2 detailExpanded, byte kind) {
        this.messageDialog = messageDialog;
        this.detailText = detailText;
        this.detailExpanded = detailExpanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Writing through the shared vh2 holders lets every reader of these values see the reset
        // state at once.
        messageDialog.setValue(null);
        detailText.setValue(null);
        detailExpanded.setValue(Boolean.FALSE);
        return c74.a;
    }
}
