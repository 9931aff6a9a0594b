// Stand-in for Compose's TextAlign (boxed value class) under a descriptive name; bw3 is the shrunk name.
package rikka.shizuku;

public class DialogAction {
    /** 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
    public final int value;

    public DialogAction(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof DialogAction) {
            return ((DialogAction) o).value == value;
        }
        return o instanceof bw3 && ((bw3) o).a == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "TextAlign(" + value + ")";
    }
}
