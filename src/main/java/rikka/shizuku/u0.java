package rikka.shizuku;

/**
 * Merged click handlers that set one state (kind): 8 opens the provider editor (true), 16 closes
 * the install dialog (false), 17 opens it (true), 18 closes the update-check dialog (false), 19
 * clears the pending update (null).
 */
public final class u0 implements fd1 {
    private final vh2 state;
    private final byte kind;

    public u0(vh2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
            case 17:
                state.setValue(Boolean.TRUE);
                break;
            case 19:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return c74.a;
    }
}
