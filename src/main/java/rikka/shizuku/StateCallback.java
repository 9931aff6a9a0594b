package rikka.shizuku;

/**
 * A click that resets one state (kind 21: the close button of the AI explain card, which clears
 * the card's state: a flag goes back to false, any other value to null).
 */
public final class StateCallback implements fd1 {
    public final vh2 state;
    public final byte kind;

    public StateCallback(vh2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 21) {
            throw new IllegalArgumentException("StateCallback kind " + kind);
        }
        state.setValue(state.getValue() instanceof Boolean ? Boolean.FALSE : null);
        return c74.a;
    }
}
