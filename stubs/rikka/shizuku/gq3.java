// Stand-in for an R8-merged holder of a Material icon getter under its shrunk name: j() is
// Rounded.Terminal, built once and kept. The stand-in shows icons as placeholders, so the outline
// is simplified.
package rikka.shizuku;

public final class gq3 {
    private static go1 terminal;

    private gq3() {
    }

    /** Rounded.Terminal: a window with a prompt chevron and an underscore. */
    public static go1 j() {
        go1 vector = terminal;
        if (vector == null) {
            fo1 builder = new fo1("Rounded.Terminal", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            wn3 fill = new wn3(fb0.b);
            nh1 path = new nh1((byte) 1);
            // Window
            path.k(3.0F, 4.0F);
            path.i(21.0F, 4.0F);
            path.i(21.0F, 20.0F);
            path.i(3.0F, 20.0F);
            path.d();
            // Chevron
            path.k(6.0F, 9.0F);
            path.j(3.0F, 3.0F);
            path.j(-3.0F, 3.0F);
            path.d();
            // Underscore
            path.k(11.0F, 15.0F);
            path.i(17.0F, 15.0F);
            path.i(17.0F, 16.5F);
            path.i(11.0F, 16.5F);
            path.d();
            fo1.a(builder, path.a, fill);
            vector = builder.b();
            terminal = vector;
        }
        return vector;
    }
}
