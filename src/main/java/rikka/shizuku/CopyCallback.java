package rikka.shizuku;

/**
 * The diagnostics card's copy button (kind 3): hands the diagnostics text to the source callback,
 * which copies it.
 */
public final class CopyCallback implements Callback {
    public final ActionCallback source;
    public final String text;
    public final byte kind;

    public CopyCallback(ActionCallback source, String text, byte kind) {
        this.source = source;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
            default:
                source.invoke(text);
                return c74.a;
        }
    }
}
