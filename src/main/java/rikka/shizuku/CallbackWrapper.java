package rikka.shizuku;

/** A text field's edit handler (kind 0) handing the new text to the change callback. */
public final class CallbackWrapper implements ActionCallback {
    public final ActionCallback onChange;
    public final byte kind;

    public CallbackWrapper(ActionCallback onChange, byte kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        onChange.invoke(text);
        return c74.a;
    }
}
