// Stand-in for Compose's LayoutCoordinates under its shrunk name: a node placed at an offset in the
// root. g = localToRoot(point), i = localPositionOf(source, point); points are packed floats (x high).
package rikka.shizuku;

public class dy1 {
    public final float x;
    public final float y;

    public dy1(float x, float y) {
        this.x = x;
        this.y = y;
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public long g(long point) {
        return pack(Float.intBitsToFloat((int) (point >> 32)) + x, Float.intBitsToFloat((int) point) + y);
    }

    public long i(dy1 source, long point) {
        float px = Float.intBitsToFloat((int) (point >> 32)) + source.x - x;
        float py = Float.intBitsToFloat((int) point) + source.y - y;
        return pack(px, py);
    }
}
