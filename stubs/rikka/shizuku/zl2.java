// Stand-in for Compose's Offset boxed as an object under its shrunk name: x and y packed as float
// bits in one long (x high, y low).
package rikka.shizuku;

public class zl2 {
    public final long a;

    public zl2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | ((long) Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public float x() {
        return Float.intBitsToFloat((int) (a >> 32));
    }

    public float y() {
        return Float.intBitsToFloat((int) (a & 0xffffffffL));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof zl2 && ((zl2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + x() + ", " + y() + ")";
    }
}
