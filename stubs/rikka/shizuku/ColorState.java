// Stand-in for Compose UI's Color (boxed value class and its helpers) under a descriptive name. A
// colour is packed as fb0 packs it: 8-bit ARGB in the high 32 bits.
package rikka.shizuku;

public final class ColorState {
    /** Color.Black, the colour used where a style leaves it unspecified. */
    public static final long DEFAULT_COLOR = fb0.b;

    public final long value;

    public ColorState(long value) {
        this.value = value;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** The alpha of the colour, 0 to 1. */
    public static float getAlpha(long color) {
        return ((toArgb(color) >>> 24) & 0xff) / 255.0f;
    }

    /** The colour with its alpha replaced (Color.copy(alpha = ...)). */
    public static long withAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        int argb = (toArgb(color) & 0x00ffffff) | (a << 24);
        return ((long) argb & 0xffffffffL) << 32;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorState && ((ColorState) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
