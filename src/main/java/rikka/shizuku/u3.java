package rikka.shizuku;

/**
 * The icon of the trailing button of a component row (os1.w, kind 0) under its short name: the
 * keep-alive pin that LockAndServerStatusContent draws for the same kind and flag (a closed lock,
 * "Unpin", while the row is pinned, else an open one, "Pin").
 */
public final class u3 implements vd1 {
    private final LockAndServerStatusContent content;

    public u3(byte kind, boolean highlighted) {
        content = new LockAndServerStatusContent(kind, highlighted);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
