// Stand-in for Compose foundation's interaction-tracking node under its shrunk name: G is the handler
// whose flags c (1 pressed, 2 hovered, 4 focused) the collected interactions set.
package rikka.shizuku;

public class as3 {
    /** Interaction flags of a node. */
    public static final class Bits {
        public int value;

        public void c(int flag, boolean on) {
            value = on ? (value | flag) : (value & ~flag);
        }

        public boolean has(int flag) {
            return (value & flag) != 0;
        }
    }

    public static final class Handler {
        public final Bits c = new Bits();
    }

    public final Handler G = new Handler();
}
