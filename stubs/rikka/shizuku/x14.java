// Stand-in for Compose's ToggleableState under its shrunk name.
package rikka.shizuku;

public final class x14 {
    public static final x14 a = new x14("On");
    public static final x14 b = new x14("Off");
    public static final x14 c = new x14("Indeterminate");

    public final String name;

    private x14(String name) {
        this.name = name;
    }

    public static x14 of(boolean on) {
        return on ? a : b;
    }

    @Override
    public String toString() {
        return name;
    }
}
