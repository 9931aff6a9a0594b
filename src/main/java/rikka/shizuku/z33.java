package rikka.shizuku;

/** An event of ShizukuViewModel.events: what happened (a) and its details (b, a re3). */
public final class z33 {
    public final iq3 a;
    public final Object b;

    public z33(iq3 a, Object b) {
        this.a = a;
        this.b = b;
    }
}
