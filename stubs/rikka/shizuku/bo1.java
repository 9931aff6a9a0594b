// Stand-in for a scroll destination (an item index and offset) under its shrunk name.
package rikka.shizuku;

public final class bo1 {
    public final int index;
    public final int offset;

    public bo1(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
