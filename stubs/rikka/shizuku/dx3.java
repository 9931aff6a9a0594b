// Stand-in for Compose's TextDecoration under its shrunk name (a bit mask: 1 = underline, 2 = line-through).
package rikka.shizuku;

public final class dx3 {
    public static final dx3 b = new dx3(0);
    /** Underline. */
    public static final dx3 c = new dx3(1);
    public static final dx3 d = new dx3(2);

    public final int a;

    public dx3(int mask) {
        this.a = mask;
    }

    public boolean contains(dx3 other) {
        return (a | other.a) == a;
    }
}
