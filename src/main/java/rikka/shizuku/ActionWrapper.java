package rikka.shizuku;

/**
 * The app's click adapters around a callback (kind): 2 the recovery bar's primary button, 7 a
 * settings button; both run the callback they wrap.
 */
public final class ActionWrapper implements Callback, ActionCallback {
    public final fd1 callback;
    public final byte kind;

    public ActionWrapper(fd1 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return c74.a;
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
