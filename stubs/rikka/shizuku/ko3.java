// Stand-in for Compose's TextUnitKt under its shrunk name. A TextUnit packs its type in the high 32
// bits (0x1_0000_0000 = Sp, 0x2_0000_0000 = Em, 0 = Unspecified) and the float value's bits in the low 32.
package rikka.shizuku;

public class ko3 {
    /** TextUnitType.Sp. */
    public static final long SP = 0x1_0000_0000L;
    /** TextUnitType.Em. */
    public static final long EM = 0x2_0000_0000L;

    protected ko3() {
    }

    /** n.sp for an Int. */
    public static long f(int value) {
        return g(value, SP);
    }

    /** pack(value, type): TextUnit(value, type). */
    public static long g(float value, long type) {
        return type | ((long) Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** The value of a packed TextUnit. */
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xffffffffL));
    }

    /** Whether the packed TextUnit is in sp. */
    public static boolean isSp(long textUnit) {
        return (textUnit & 0xff_0000_0000L) == SP;
    }
}
