// Stand-in for Compose's Constraints (a value class over a long) under its shrunk name, boxed as an
// object. The long packs a 2-bit focus index, then minWidth and minHeight (31 bits together), then
// maxWidth + 1 and maxHeight + 1 (31 bits together; 0 means Infinity); the focus index says how the
// 31 bits are split between width and height.
package rikka.shizuku;

public class aj0 {
    /** Constraints.Infinity. */
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public aj0(long packed) {
        this.a = packed;
    }

    private static int widthBits(long value) {
        int index = (int) (value & 3L);
        int bitOffset = ((index & 1) << 1) + ((index & 2) >> 1) * 3;
        return 13 + bitOffset;
    }

    private static long mask(int bits) {
        return (1L << bits) - 1;
    }

    /** minWidth. */
    public static int j(long value) {
        return (int) ((value >>> 2) & mask(widthBits(value)));
    }

    /** minHeight. */
    public static int i(long value) {
        int w = widthBits(value);
        return (int) ((value >>> (2 + w)) & mask(31 - w));
    }

    /** maxWidth. */
    public static int h(long value) {
        int width = (int) ((value >>> 33) & mask(widthBits(value)));
        return width == 0 ? INFINITY : width - 1;
    }

    /** maxHeight. */
    public static int g(long value) {
        int w = widthBits(value);
        int height = (int) ((value >>> (33 + w)) & mask(31 - w));
        return height == 0 ? INFINITY : height - 1;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight): picks the split that fits the values. */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int maxW = maxWidth == INFINITY ? 0 : maxWidth + 1;
        int maxH = maxHeight == INFINITY ? 0 : maxHeight + 1;
        int needW = Math.max(32 - Integer.numberOfLeadingZeros(minWidth), 32 - Integer.numberOfLeadingZeros(maxW));
        int needH = Math.max(32 - Integer.numberOfLeadingZeros(minHeight), 32 - Integer.numberOfLeadingZeros(maxH));
        int[] offsets = {0, 2, 3, 5};
        for (int index = 0; index < 4; index++) {
            int w = 13 + offsets[index];
            if (needW <= w && needH <= 31 - w) {
                return index | ((long) minWidth << 2) | ((long) minHeight << (2 + w)) | ((long) maxW << 33)
                        | ((long) maxH << (33 + w));
            }
        }
        throw new IllegalArgumentException("Can't represent constraints " + minWidth + ".." + maxWidth + " x "
                + minHeight + ".." + maxHeight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof aj0 && ((aj0) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(" + j(a) + ".." + h(a) + ", " + i(a) + ".." + g(a) + ")";
    }
}
