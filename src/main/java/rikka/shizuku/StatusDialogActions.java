/*
 * Builds the text column of the status dialog from state that StatusLoadTask and StatusDialogBody
 * write. It shows a progress leaf while the status is unread, otherwise the status line. After
 * that come any copied diagnostics, any copy error, and a second progress leaf while busy is true.
 * The column is closed in a finally block, so an exception while reading state does not leave the
 * node open.
 */
package rikka.shizuku;

import standin.compose.UiNode;

/**
 * Kind 0 (the only kind built): the text of UiHelpers.statusDialog: the status line (or a progress
 * indicator while it is being read), the diagnostics copied last, the error of the last copy, and a
 * progress indicator while copying.
 */
public final class StatusDialogActions implements vd1 {
    public final boolean visible;
    public final IntStateHolder selectedIndex;
    public final MutableValue detailText;
    public final MutableValue errorValue;
    public final MutableValue statusText;
    public final MutableValue statusValue;
    public final MutableValue busy;
    public final byte kind;

    public StatusDialogActions(boolean visible, IntStateHolder selectedIndex, MutableValue detailText,
            MutableValue errorValue, MutableValue statusText, MutableValue statusValue, MutableValue busy, byte kind) {
        this.visible = visible;
        this.selectedIndex = selectedIndex;
        this.detailText = detailText;
        this.errorValue = errorValue;
        this.statusText = statusText;
        this.statusValue = statusValue;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        // With changed = 2 the second argument is false, and with any other low two bits it is
        // true. When O returns false, R is called and nothing is emitted.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return c74.a;
        }
        UiNode column = UiNode.begin("column");
        try {
            // StatusLoadTask sets selectedIndex to -1 while the status is unread, so a negative
            // value shows a spinner in place of statusText.
            if (selectedIndex.getIntValue() < 0) {
                UiNode.leaf("progress");
            } else {
                UiNode.leaf("text").text = (String) statusText.getValue();
            }
            // detailText must hold a String: null would make isEmpty throw. An empty string means
            // no copy has succeeded yet.
            String detail = (String) detailText.getValue();
            if (!detail.isEmpty()) {
                UiNode.leaf("text").text = detail;
            }
            Object error = errorValue.getValue();
            if (error != null) {
                // A Throwable with a null message falls back to its class's simple name, e.g. a
                // message-less NullPointerException shows "Error: NullPointerException".
                String message = error instanceof Throwable ? ((Throwable) error).getMessage() : String.valueOf(error);
                UiNode.leaf("text").text = "Error: " + (message == null ? error.getClass().getSimpleName() : message);
            }
            // busy must hold a non-null Boolean, since it is unboxed here.
            if ((Boolean) busy.getValue()) {
                UiNode.leaf("progress");
            }
        } finally {
            UiNode.end();
        }
        return c74.a;
    }
}
