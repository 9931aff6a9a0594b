package rikka.shizuku;

/**
 * App code: the module enable switch's change handler (kind 4): whatever the new value, it runs the
 * card's toggle callback, which flips the module.
 */
public final class CallbackAdapter implements ActionCallback {
    public final Callback callback;
    public final byte kind;

    public CallbackAdapter(Callback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        callback.invoke();
        return c74.a;
    }
}
