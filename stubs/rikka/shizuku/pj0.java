// Stand-in for Compose foundation's BringIntoView request under its shrunk name: a gives the bounds, b
// is the waiting continuation.
package rikka.shizuku;

public final class pj0 {
    public final fd1 a;
    public final d50 b;

    public pj0(fd1 bounds, d50 continuation) {
        this.a = bounds;
        this.b = continuation;
    }
}
