package rikka.shizuku;

/**
 * App code: click lambdas on one state, picked by kind. Kind 5 (ContentLambda3 kind 3, the clickable
 * box) flips the Boolean the state holds, e.g. a menu's expanded flag.
 */
public final class ComposeLambdaDispatch2 implements ActionCallback {
    public final MutableState state;
    public final byte kind;

    public ComposeLambdaDispatch2(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object value = state.getValue();
        state.setValue(!(value instanceof Boolean && (Boolean) value));
        return c74.a;
    }

    @Override
    public Object invoke(Object arg) {
        return invoke();
    }
}
