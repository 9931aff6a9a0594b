package rikka.shizuku;

/**
 * App code: click lambdas on a toggle and two states, picked by kind. Kind 15 (ContentLambda3 kind 10's
 * outlined button) switches the mode, stores the new mode in the first state and its label in the second.
 */
public final class ComposeLambdaDispatch3 implements Callback {
    public final ToggleState toggle;
    public final MutableState modeState;
    public final MutableState labelState;
    public final byte kind;

    public ComposeLambdaDispatch3(ToggleState toggle, MutableState modeState, MutableState labelState, byte kind) {
        this.toggle = toggle;
        this.modeState = modeState;
        this.labelState = labelState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        modeState.setValue(toggle.toggle());
        labelState.setValue(toggle.label());
        return c74.a;
    }
}
