// Stand-in for Compose UI's LayoutCoordinates under its shrunk name: the bounds of a laid-out child.
package rikka.shizuku;

public class nk2 {
    public q13 bounds;

    public nk2(q13 bounds) {
        this.bounds = bounds;
    }
}
