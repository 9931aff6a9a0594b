// Stand-in for a sorted int-keyed table under its shrunk name: n = the keys (ascending), m = the
// values at the same positions.
package rikka.shizuku;

public final class db3 {
    public int[] n;
    public Object[] m;

    public db3(int[] keys, Object[] values) {
        this.n = keys;
        this.m = values;
    }
}
