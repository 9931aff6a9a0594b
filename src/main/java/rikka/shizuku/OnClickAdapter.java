package rikka.shizuku;

/** An IME action (kind 1) that runs the click callback. */
public final class OnClickAdapter implements ActionCallback {
    public final Callback onClick;
    public final byte kind;

    public OnClickAdapter(Callback onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object imeScope) {
        onClick.invoke();
        return c74.a;
    }
}
