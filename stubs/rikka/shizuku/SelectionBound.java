// Stand-in for Compose UI's TextRange (a packed start/end pair, start in the high 32 bits) under a
// descriptive name.
package rikka.shizuku;

public final class SelectionBound {
    public final long value;

    public SelectionBound(long value) {
        this.value = value;
    }

    /**
     * There is no range check here, unlike Compose's TextRange, which rejects a negative start or
     * end with an IllegalArgumentException.
     */
    public static long pack(int start, int end) {
        return ((long) start << 32) | ((long) end & 0xffffffffL);
    }

    public static int getStart(long range) {
        return (int) (range >> 32);
    }

    public static int getEnd(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static int getMin(long range) {
        return Math.min(getStart(range), getEnd(range));
    }

    public static int getMax(long range) {
        return Math.max(getStart(range), getEnd(range));
    }

    public static boolean isCollapsed(long range) {
        return getStart(range) == getEnd(range);
    }

    public static int getLength(long range) {
        return getMax(range) - getMin(range);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SelectionBound && ((SelectionBound) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
