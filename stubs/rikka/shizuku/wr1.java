// Stand-in for Compose's IntSize (a value class over a long: width high, height low) under its
// shrunk name, boxed as an object.
package rikka.shizuku;

public class wr1 {
    public final long a;

    public wr1(long packed) {
        this.a = packed;
    }

    /** IntSize.equals-impl0(a, b). */
    public static boolean a(long first, long second) {
        return first == second;
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | ((long) height & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof wr1 && ((wr1) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
