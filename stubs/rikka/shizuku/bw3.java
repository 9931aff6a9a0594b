// Stand-in for Compose's TextAlign (boxed value class) under its shrunk name; DialogAction, its descriptive
// name, is the class above it.
package rikka.shizuku;

public final class bw3 extends DialogAction {
    /** 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
    public final int a;

    public bw3(int value) {
        super(value);
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DialogAction && ((DialogAction) o).value == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
