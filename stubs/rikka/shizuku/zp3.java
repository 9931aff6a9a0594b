// Stand-in for Compose's SnapshotStateList.StateListStateRecord under its shrunk name: the list (c),
// its modification version (d) and the count of structural changes (e).
package rikka.shizuku;

public class zp3 {
    public b2 c;
    public int d;
    public int e;

    public zp3(b2 list) {
        this.c = list;
    }
}
