package rikka.shizuku;

/**
 * The AI manager's top-bar actions (kind 10): a text button "add provider" that opens the
 * provider editor by setting the menu state to true.
 */
public final class AiContentLambda implements ComposeFunction2 {
    /** The button's label: "add provider". */
    private static final xd0 LABEL = new xd0(-1421187403, false, new ComposableSlotRenderer((byte) 5));

    public final MutableValue menuState;
    public final byte kind;

    public AiContentLambda(MutableValue menuState, byte kind) {
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return c74.a;
        }
        MutableValue state = menuState;
        fd1 open = () -> {
            state.setValue(Boolean.TRUE);
            return c74.a;
        };
        k10.f(open, null, true, null, null, null, null, null, LABEL, composer, 0, 0);
        return c74.a;
    }
}
