package rikka.shizuku;

/**
 * App code: the trust button's click (kind 1): asks onToggle for the other state, so a trusted
 * module is untrusted and an untrusted one trusted.
 */
public final class ToggleAction implements Callback {
    public final ActionCallback onToggle;
    public final boolean current;
    public final byte kind;

    public ToggleAction(ActionCallback onToggle, boolean current, byte kind) {
        this.onToggle = onToggle;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onToggle.invoke(!current);
        return c74.a;
    }
}
