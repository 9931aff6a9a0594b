// Stand-in for a small counter instance under its shrunk name (qm3(0) = an empty one).
package rikka.shizuku;

public final class qm3 {
    public int a;

    public qm3(int initial) {
        this.a = initial;
    }
}
