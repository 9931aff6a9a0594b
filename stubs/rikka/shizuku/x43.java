// Stand-in for a Compose state holder under its shrunk name that keeps the packed size of its
// content (y: width float bits high, height low) and the density it measures with (A).
package rikka.shizuku;

public class x43 {
    /** The packed size of the content. */
    public long y;
    /** The density used to turn dp bounds into pixels. */
    public jr0 A;

    public x43(jr0 density) {
        this.A = density;
    }
}
