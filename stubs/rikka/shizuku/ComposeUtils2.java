// Stand-in for a shrunk holder of unrelated Compose and coroutine members under a descriptive name:
// Color.toArgb, a cached icon vector, and coroutineScope { block } (run here on the caller's
// thread, as the blocks handed to it do not suspend).
package rikka.shizuku;

public final class ComposeUtils2 {
    private ComposeUtils2() {
    }

    /** The send icon, built on first use by its caller and kept here. */
    public static VectorIcon sendIcon;

    /** Color.toArgb: the ARGB int of a Compose colour. */
    public static int toComposeColor(long color) {
        return ColorState.toArgb(color);
    }

    /** coroutineScope(block): runs the block and gives its value. */
    public static Object runInScope(vd1 block) {
        return block.invoke(null, null);
    }
}
