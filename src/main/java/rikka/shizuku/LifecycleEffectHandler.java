package rikka.shizuku;

/**
 * The app's confirm action of a warning dialog (kind 13: the unsafe-mode warning of the lab
 * screen). It hides the warning and turns the guarded switch on; the switch's state is a
 * preference state, so the choice is kept.
 */
public final class LifecycleEffectHandler implements Callback, ActionCallback {
    public final MutableValue warning;
    public final MutableValue target;
    public final byte kind;

    public LifecycleEffectHandler(MutableValue warning, MutableValue target, byte kind) {
        this.warning = warning;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        warning.setValue(Boolean.FALSE);
        target.setValue(Boolean.TRUE);
        return c74.a;
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
