package rikka.shizuku;

/** Edit handler of the AI provider form's base URL (kind 3): sets the text and clears its error flag. */
public final class PairedStateSetter implements hd1 {
    public final vh2 value;
    public final vh2 error;
    public final byte kind;

    public PairedStateSetter(vh2 value, vh2 error, byte kind) {
        this.value = value;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        value.setValue(text);
        error.setValue(Boolean.FALSE);
        return c74.a;
    }
}
