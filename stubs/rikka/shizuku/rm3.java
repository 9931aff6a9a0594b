// Stand-in for Compose's Snapshot under its shrunk name: the global snapshot (one in the stand-in).
package rikka.shizuku;

public class rm3 {
    private int id;

    /** The snapshot id, advanced each time states are applied. */
    public int f() {
        return id;
    }

    void advance() {
        id++;
    }
}
