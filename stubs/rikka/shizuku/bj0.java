// Stand-in for Compose's ConstraintsKt.offset under its shrunk name: constraints shrunk by the given
// horizontal and vertical amounts (min and max, never below 0; infinite bounds stay infinite).
package rikka.shizuku;

public final class bj0 {
    private bj0() {
    }

    public static long i(int horizontal, int vertical, long constraints) {
        int minW = Math.max(0, aj0.j(constraints) - horizontal);
        int maxW = shrink(aj0.h(constraints), horizontal);
        int minH = Math.max(0, aj0.i(constraints) - vertical);
        int maxH = shrink(aj0.g(constraints), vertical);
        return aj0.pack(minW, Math.max(minW, maxW), minH, Math.max(minH, maxH));
    }

    private static int shrink(int max, int amount) {
        return max == aj0.INFINITY ? max : Math.max(0, max - amount);
    }
}
