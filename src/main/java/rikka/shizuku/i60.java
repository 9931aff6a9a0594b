/*
 * Renders the token dialog's confirm button: when the composer lets this group run, it draws a
 * button that saves the token; otherwise it skips the group.
 */
package rikka.shizuku;

/** Confirm button of the token dialog (kind 0): saves the trimmed token through onSave. */
public final class i60 implements vd1 {
    public final int kind;
    public final hd1 onSave;
    public final vh2 tokenState;

    public i60(int kind, hd1 onSave, vh2 tokenState) {
        this.kind = kind;
        this.onSave = onSave;
        this.tokenState = tokenState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The token is read when the button is clicked, not when it is composed, so the latest
            // typed text reaches onSave, without surrounding whitespace.
            fd1 save = () -> onSave.invoke(String.valueOf(tokenState.getValue()).trim());
            k10.i(save, null, false, null, null, null, null, new xd0(-1964716553, true, new ComposeActionContent((byte) 27)), composer, 805306368, 510);
        } else {
            composer.R();
        }
        return c74.a;
    }
}
