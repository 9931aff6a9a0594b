// Stand-in for a layout scope that carries one int (mc kind 2 reads a: the cross-axis size).
package rikka.shizuku;

public final class x10 {
    public final int a;

    public x10(int size) {
        this.a = size;
    }
}
