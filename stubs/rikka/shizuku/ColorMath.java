// Stand-in for Compose's Color.copy(alpha) under a descriptive name: the colour with another alpha.
package rikka.shizuku;

public final class ColorMath {
    private ColorMath() {
    }

    /** color.copy(alpha = alpha) for an sRGB packed colour (ARGB in the high 32 bits). */
    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (((argb & 0x00ffffffL) | (a << 24)) << 32) | (color & 0xffffffffL);
    }
}
