package rikka.shizuku;

/**
 * App code: the confirm button of the starter's error dialog (kind 11): an OK text button that clears
 * the error state.
 */
public final class StateContentLambda implements Function2 {
    private final MutableState state;
    private final byte kind;

    public StateContentLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Object onClick = composer.L();
            if (onClick == if0.a) {
                onClick = new StateActionLambda(state, (byte) 4);
                composer.h0(onClick);
            }
            k10.k(onClick, null, false, null, null, null,
                    new xd0(-1, false, ComposableLambda.stringLabel(android.R.string.ok)), composer, 805306368, 510);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
