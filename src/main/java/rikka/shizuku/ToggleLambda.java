package rikka.shizuku;

/**
 * App code: the clear buttons of text fields (ModuleSettingsLambda kinds 12 and 20): kind 0 clears the
 * search text, kind 22 the field's text. Both set the String state to "".
 */
public final class ToggleLambda implements Callback {
    public final vh2 state;
    public final byte kind;

    public ToggleLambda(vh2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue("");
        return c74.a;
    }
}
