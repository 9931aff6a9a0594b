package rikka.shizuku;

/** Restart lambda; kind 8 (the only kind built) restarts UiComposables.VerticalDivider. */
public final class id3 implements vd1 {
    public final int a;
    public final byte b;

    public id3(int changed, byte kind) {
        a = changed;
        b = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        UiComposables.VerticalDivider(a | 1, (qe1) composer);
        return c74.a;
    }
}
