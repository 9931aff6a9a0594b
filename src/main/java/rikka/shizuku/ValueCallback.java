package rikka.shizuku;

/**
 * App code: the download's progress callback (kind 11): each reported fraction (0..1, or -1 while
 * the size is unknown) is written into the progress state.
 */
public final class ValueCallback implements hd1 {
    public final StateHolder<Float> progress;
    public final byte kind;

    public ValueCallback(StateHolder<Float> progress, int kind) {
        this.progress = progress;
        this.kind = (byte) kind;
    }

    @Override
    public Object invoke(Object value) {
        progress.setValue(((Number) value).floatValue());
        return c74.a;
    }
}
