// Stand-in for the placement lambda of Compose's padding layouts: kind 0 places the child shifted left
// by the padding (horizontal), kind 1 shifted up (vertical).
package rikka.shizuku;

public final class m4 implements hd1 {
    public final vt2 a;
    public final int b;
    public final byte c;

    public m4(vt2 placeable, int padding, byte kind) {
        this.a = placeable;
        this.b = padding;
        this.c = kind;
    }

    @Override
    public Object invoke(Object scope) {
        k72 placement = (k72) scope;
        if (c == 0) {
            placement.place(a, -b, 0);
        } else {
            placement.place(a, 0, -b);
        }
        return c74.a;
    }
}
