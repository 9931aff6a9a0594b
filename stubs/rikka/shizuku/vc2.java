// Stand-in for Compose's Modifier.Companion under its shrunk name: the empty Modifier, vc2.a.
package rikka.shizuku;

public final class vc2 implements ModifierRoot {
    public static final vc2 a = new vc2();

    private vc2() {
    }

    @Override
    public yc2 g(Modifier other) {
        return yc2.of(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
