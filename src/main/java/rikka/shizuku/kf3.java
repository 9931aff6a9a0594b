/*
 * Holds the message, the content and the flags that IconMessageRow needs to compose again.
 */
package rikka.shizuku;

/**
 * Restart lambda; kind 7 (the only kind built) restarts UiComposables.IconMessageRow.
 */
public final class kf3 implements vd1 {
    public final byte a;
    public final int b;
    public final String c;
    public final xd0 d;

    public kf3(byte kind, int changed, String message, xd0 content) {
        a = kind;
        b = changed;
        c = message;
        d = content;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The captured flags go back with bit 0 set; the second argument is not read.
        UiComposables.IconMessageRow(c, d, (qe1) composer, b | 1);
        return c74.a;
    }
}
