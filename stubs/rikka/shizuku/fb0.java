// Stand-in for the statics of Compose's Color (an inline class over a packed long) under its shrunk
// name. An sRGB colour packs its ARGB bytes in the high 32 bits (colour space id 0 in the low 6
// bits); other colour spaces pack red, green and blue as half floats, alpha as 10 bits and the space
// id. Colour spaces are opaque here: conversion keeps the components (nothing is drawn).
package rikka.shizuku;

public class fb0 {
    /** Color.Black. */
    public static final long b = 0xFF000000L << 32;
    /** Color.Transparent. */
    public static final long f = 0L;
    /** Color.Unspecified (all zero in the Unspecified colour space, id 16). */
    public static final long g = 16L;

    /** The boxed colour (a Color held as an object, e.g. by a composition local). */
    public final long a;

    protected fb0() {
        this.a = g;
    }

    /** Color boxed as an object. */
    public fb0(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof fb0 && ((fb0) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    private static boolean isSrgb(long color) {
        return (color & 0x3fL) == 0L;
    }

    /**
     * convert(color, colorSpace): the colour in another space (sRGB or Oklab, see nb0), through sRGB;
     * alpha is kept. A colour already in that space comes back unchanged.
     */
    public static long a(long color, Object colorSpace) {
        nb0 target = (nb0) colorSpace;
        nb0 source = e(color);
        if (target == null || target.c == source.c) {
            return color;
        }
        float[] srgb = source.toSrgb(g(color), f(color), d(color));
        float[] out = target.fromSrgb(srgb[0], srgb[1], srgb[2]);
        return pack(out[0], out[1], out[2], c(color), target);
    }

    /** The packed colour of the components in the given space (as Color(r, g, b, a, space)). */
    private static long pack(float red, float green, float blue, float alpha, nb0 space) {
        if (space.c()) {
            int argb = ((int) (clamp(alpha) * 255.0f + 0.5f) << 24) | ((int) (clamp(red) * 255.0f + 0.5f) << 16)
                    | ((int) (clamp(green) * 255.0f + 0.5f) << 8) | (int) (clamp(blue) * 255.0f + 0.5f);
            return ((long) argb & 0xffffffffL) << 32;
        }
        long r = floatToHalf(Math.max(space.b(0), Math.min(space.a(0), red))) & 0xffffL;
        long gr = floatToHalf(Math.max(space.b(1), Math.min(space.a(1), green))) & 0xffffL;
        long b = floatToHalf(Math.max(space.b(2), Math.min(space.a(2), blue))) & 0xffffL;
        long a10 = (long) (clamp(alpha) * 1023.0f + 0.5f);
        return (r << 48) | (gr << 32) | (b << 16) | (a10 << 6) | (space.c & 0x3fL);
    }

    private static float clamp(float v) {
        return Math.max(0f, Math.min(1f, v));
    }

    /** IEEE half-float bits of a float (round to nearest; overflow to infinity, underflow to zero). */
    private static short floatToHalf(float value) {
        int bits = Float.floatToRawIntBits(value);
        int sign = (bits >>> 16) & 0x8000;
        int exp = (bits >>> 23) & 0xff;
        int mant = bits & 0x7fffff;
        if (exp == 0xff) {
            return (short) (sign | 0x7c00 | (mant != 0 ? 0x200 : 0));
        }
        int e = exp - 127 + 15;
        if (e >= 31) {
            return (short) (sign | 0x7c00);
        }
        if (e <= 0) {
            if (e < -10) {
                return (short) sign;
            }
            int m = (mant | 0x800000) >> (1 - e);
            if ((m & 0x1000) != 0) {
                m += 0x2000;
            }
            return (short) (sign | (m >> 13));
        }
        int half = sign | (e << 10) | (mant >> 13);
        if ((mant & 0x1000) != 0) {
            half += 1;
        }
        return (short) half;
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        float clamped = Math.max(0f, Math.min(1f, alpha));
        if (isSrgb(color)) {
            long a8 = (long) (clamped * 255.0f + 0.5f);
            return (color & 0x00FFFFFF_00000000L) | (a8 << 56);
        }
        long a10 = (long) (clamped * 1023.0f + 0.5f);
        return (color & ~(0x3FFL << 6)) | (a10 << 6);
    }

    /** alpha. */
    public static float c(long color) {
        if (isSrgb(color)) {
            return ((color >>> 56) & 0xff) / 255.0f;
        }
        return ((color >>> 6) & 0x3ff) / 1023.0f;
    }

    /** blue. */
    public static float d(long color) {
        if (isSrgb(color)) {
            return ((color >>> 32) & 0xff) / 255.0f;
        }
        return halfToFloat((short) ((color >>> 16) & 0xffff));
    }

    /** colorSpace: the space named by the id in the packed value (pb0.byId). */
    public static nb0 e(long color) {
        return pb0.byId((int) (color & 0x3fL));
    }

    /** green. */
    public static float f(long color) {
        if (isSrgb(color)) {
            return ((color >>> 40) & 0xff) / 255.0f;
        }
        return halfToFloat((short) ((color >>> 32) & 0xffff));
    }

    /** red. */
    public static float g(long color) {
        if (isSrgb(color)) {
            return ((color >>> 48) & 0xff) / 255.0f;
        }
        return halfToFloat((short) ((color >>> 48) & 0xffff));
    }

    /** Color(argb int): an sRGB colour. */
    public static long fromArgb(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    private static float halfToFloat(short half) {
        int bits = half & 0xffff;
        int sign = bits >>> 15;
        int exp = (bits >>> 10) & 0x1f;
        int mant = bits & 0x3ff;
        float value;
        if (exp == 0) {
            value = mant / 1024.0f * (float) Math.pow(2, -14);
        } else if (exp == 31) {
            value = mant == 0 ? Float.POSITIVE_INFINITY : Float.NaN;
        } else {
            value = (1 + mant / 1024.0f) * (float) Math.pow(2, exp - 15);
        }
        return sign == 1 ? -value : value;
    }
}
