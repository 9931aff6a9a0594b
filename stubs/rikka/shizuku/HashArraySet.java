// Stand-in for androidx.collection's ArraySet under a descriptive name: sorted hashes and the values
// beside them.
package rikka.shizuku;

public class HashArraySet {
    public int size;
    public int[] hashes = new int[0];
    public Object[] values = new Object[0];
}
