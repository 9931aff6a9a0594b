package rikka.shizuku;

/**
 * App code: the run/stop button's transition (kind 7, the transitionSpec of its AnimatedContent): the
 * new icon fades in while the old one fades out. The result pairs the enter and exit animations.
 */
public final class FabLambda implements ActionCallback {
    public final byte kind;

    public FabLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return new kotlin.Pair<>(Transitions.fadeIn(null, 2), Transitions.fadeOut(null, 2));
    }
}
