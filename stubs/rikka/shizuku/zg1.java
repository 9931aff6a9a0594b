// Stand-in for Compose foundation's HandlePositionProvider under its shrunk name: positions a popup
// at the handle's offset, aligned by the alignment.
package rikka.shizuku;

public final class zg1 {
    public final he a;
    public final cm2 b;

    public zg1(he alignment, cm2 offsetProvider) {
        this.a = alignment;
        this.b = offsetProvider;
    }

    /** The popup's packed position for its packed size: the handle's offset moved by the alignment. */
    public long position(long popupSize, ey1 layoutDirection) {
        long anchor = b.a();
        long shift = a.a(popupSize, 0L, layoutDirection);
        float x = Float.intBitsToFloat((int) (anchor >> 32)) + (int) (shift >> 32);
        float y = Float.intBitsToFloat((int) anchor) + (int) shift;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
