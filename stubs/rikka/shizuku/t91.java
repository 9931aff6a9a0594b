// Stand-in for Compose material's tooltip caret/anchor state under its shrunk name: b() tells whether
// the anchor is still hovered or pressed.
package rikka.shizuku;

public class t91 {
    public final vh2 active = new vh2(Boolean.FALSE);

    public boolean b() {
        return Boolean.TRUE.equals(active.getValue());
    }
}
