package rikka.shizuku;

/**
 * The app's merged composable content lambdas under a descriptive name: t50's bodies of the same kind
 * (17 the agent panel's mode card, 28 the lab screen's network firewall group of ComposeLambda kind 7).
 */
public final class UiContentLambda implements ComposeFunction2 {
    public final Object captured;
    public final byte kind;

    public UiContentLambda(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        return new t50(captured, kind).invoke(composerObj, changedObj);
    }
}
