// Stand-in for kotlin.Unit under its shrunk name: the one value every Java lambda returns.
package rikka.shizuku;

public final class c74 implements UnitResult {
    public static final c74 a = new c74();
    public static final c74 instance = a;

    private c74() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
