package rikka.shizuku;

/**
 * App code, merged state setters of the Modules screen (kind): 11 and 12 close the install dialog
 * (dismiss, cancel), 13 closes the delete dialog, 16 (a long press) shows the card's details.
 */
public final class jj1 implements fd1 {
    private final vh2 state;
    private final byte kind;

    public jj1(vh2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 16) {
            state.setValue(Boolean.TRUE);
        } else {
            state.setValue(null);
        }
        return c74.a;
    }
}
