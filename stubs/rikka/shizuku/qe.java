// Stand-in for a shrunk holder of Compose foundation's Orientation constants (a = Vertical).
package rikka.shizuku;

public final class qe {
    /** Orientation.Vertical. */
    public static final ScrollOrientation a = ScrollOrientation.Vertical;

    private qe() {
    }
}
