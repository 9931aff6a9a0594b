// Stand-in for Compose's Path() factory under its shrunk name.
package rikka.shizuku;

public final class hj {
    private hj() {
    }

    /** Path(): a new empty path. */
    public static fj a() {
        return new fj();
    }
}
