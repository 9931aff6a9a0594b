package rikka.shizuku;

/**
 * App code: writes what it is given into a state. Kind 7 records a measured size (onSizeChanged),
 * kind 9 the catalog toggle's Boolean, kinds 10 and 11 the picked catalog source and update choice.
 */
public final class SetStateLambda implements hd1 {
    private final vh2 state;
    private final byte kind;

    public SetStateLambda(vh2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return c74.a;
    }
}
