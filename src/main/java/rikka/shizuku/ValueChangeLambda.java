package rikka.shizuku;

/** App code: a text field's onValueChange (kind 17): the new text goes into the state. */
public final class ValueChangeLambda implements ActionCallback {
    private final MutableState state;
    private final byte kind;

    public ValueChangeLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value == null ? "" : value.toString());
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
