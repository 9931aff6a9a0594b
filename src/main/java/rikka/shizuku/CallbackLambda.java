package rikka.shizuku;

/** The agent panel header's icon button (kind 3): runs the content callback (it opens the plan view the host keeps in planState). */
public final class CallbackLambda implements Callback {
    public final Callback callback;
    public final ValueHolder planState;
    public final byte kind;

    public CallbackLambda(Callback callback, ValueHolder planState, byte kind) {
        this.callback = callback;
        this.planState = planState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return c74.a;
    }
}
