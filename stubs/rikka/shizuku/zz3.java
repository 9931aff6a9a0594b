// Stand-in for Compose's TextRange under its shrunk name: a range packed in a long (start in the high
// 32 bits, exclusive end in the low 32). b = TextRange.Zero, c = collapsed.
package rikka.shizuku;

public final class zz3 {
    public static final long b = 0L;

    private zz3() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static boolean c(long range) {
        return start(range) == end(range);
    }
}
