// Stand-in for a key-scroll request under its shrunk name: a is the amount in px, b whether it goes
// backwards (page up, arrow up).
package rikka.shizuku;

public final class vv0 {
    public final float a;
    public final boolean b;

    public vv0(float amount, boolean backwards) {
        this.a = amount;
        this.b = backwards;
    }
}
