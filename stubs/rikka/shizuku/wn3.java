// Stand-in for Compose's SolidColor brush under its shrunk name.
package rikka.shizuku;

public class wn3 extends Brush {
    /** The colour (a packed Compose Color, see fb0). */
    public final long a;

    public wn3(long color) {
        this.a = color;
    }

    @Override
    public String toString() {
        return "SolidColor(" + Long.toHexString(a) + ")";
    }
}
