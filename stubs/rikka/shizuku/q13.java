// Stand-in for Compose's geometry Rect under its shrunk name: left (a), top (b), right (c), bottom (d).
// Rect is its descriptive name (above it). Offsets are packed as float bits in a long (x high, y low).
package rikka.shizuku;

public final class q13 extends Rect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public q13(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | ((long) Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** contains(offset): left/top inclusive, right/bottom exclusive. */
    public boolean a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= a && x < c && y >= b && y < d;
    }

    /** center. */
    public long c() {
        return offset(a + (c - a) / 2f, b + (d - b) / 2f);
    }

    /** topLeft. */
    public long e() {
        return offset(a, b);
    }

    /** intersect(other). */
    public q13 f(q13 other) {
        return new q13(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    /** overlaps(other). */
    public boolean h(q13 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof q13)) {
            return false;
        }
        q13 r = (q13) o;
        return Float.compare(r.a, a) == 0 && Float.compare(r.b, b) == 0 && Float.compare(r.c, c) == 0
                && Float.compare(r.d, d) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
