// Stand-in for a Compose placement lambda under its shrunk name (kind 2: Placeable.place(0, 0) of a
// layout that passes its constraints through, yd0 kind 12).
package rikka.shizuku;

public final class fg implements hd1 {
    private final vt2 placeable;
    private final byte kind;

    public fg(vt2 placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((k72) scope).place(placeable, 0, 0);
        return c74.a;
    }
}
