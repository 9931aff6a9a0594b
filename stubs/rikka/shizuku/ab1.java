// Stand-in for Compose's FontStyle under its shrunk name (0 = Normal, 1 = Italic).
package rikka.shizuku;

public final class ab1 {
    public final int a;

    public ab1(int value) {
        this.a = value;
    }

    public boolean isItalic() {
        return a == 1;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ab1 && ((ab1) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
