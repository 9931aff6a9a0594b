// Stand-in for Compose Material3's TonalPalette under its shrunk name: the tones of the device's
// dynamic colors (Android 12+ system_accent*/system_neutral* resources), as Compose colors. Tones
// the system does not list (98, 96, 94, 92, 87, 24, 22, 17, 12, 6, 4) are blended from the two
// nearest listed tones. cl0.s(context) (dynamicTonalPalette) builds it with new y14(context).
package rikka.shizuku;

import android.content.Context;

public final class y14 {
    // neutral
    public final long a, b, c, d, e, f, g, h;
    // neutral variant 80, 60, 50, 30
    public final long i, j, k, l;
    // neutral
    public final long m, n, o, p, q, r, s, t, u;
    // primary 100, 90, 80, 40, 30, 20, 10
    public final long v, w, x, y, z, A, B;
    // secondary 100, 90, 80, 40, 30, 20, 10
    public final long C, D, E, F, G, H, I;
    // tertiary 100, 90, 80, 40, 30, 20, 10
    public final long J, K, L, M, N, O, P;

    /** Tones of the system resources, in resource order 0, 10, 50, 100, ... 1000. */
    private static final int[] LISTED_TONES = {100, 99, 95, 90, 80, 70, 60, 50, 40, 30, 20, 10, 0};

    public y14(Context context) {
        int[] neutral = read(context, android.R.color.system_neutral1_0);
        int[] variant = read(context, android.R.color.system_neutral2_0);
        int[] primary = read(context, android.R.color.system_accent1_0);
        int[] secondary = read(context, android.R.color.system_accent2_0);
        int[] tertiary = read(context, android.R.color.system_accent3_0);
        a = tone(neutral, 100); b = tone(neutral, 98); c = tone(neutral, 96); d = tone(neutral, 95);
        e = tone(neutral, 94); f = tone(neutral, 92); g = tone(neutral, 90); h = tone(neutral, 87);
        i = tone(variant, 80); j = tone(variant, 60); k = tone(variant, 50); l = tone(variant, 30);
        m = tone(neutral, 24); n = tone(neutral, 22); o = tone(neutral, 20); p = tone(neutral, 17);
        q = tone(neutral, 12); r = tone(neutral, 10); s = tone(neutral, 6); t = tone(neutral, 4);
        u = tone(neutral, 0);
        v = tone(primary, 100); w = tone(primary, 90); x = tone(primary, 80); y = tone(primary, 40);
        z = tone(primary, 30); A = tone(primary, 20); B = tone(primary, 10);
        C = tone(secondary, 100); D = tone(secondary, 90); E = tone(secondary, 80); F = tone(secondary, 40);
        G = tone(secondary, 30); H = tone(secondary, 20); I = tone(secondary, 10);
        J = tone(tertiary, 100); K = tone(tertiary, 90); L = tone(tertiary, 80); M = tone(tertiary, 40);
        N = tone(tertiary, 30); O = tone(tertiary, 20); P = tone(tertiary, 10);
    }

    /** The 13 listed colors of one system palette; their resource ids follow each other from _0. */
    private static int[] read(Context context, int firstId) {
        int[] colors = new int[LISTED_TONES.length];
        for (int index = 0; index < colors.length; index++) {
            colors[index] = context.getColor(firstId + index);
        }
        return colors;
    }

    /** The palette's color at the given tone, as a Compose color. */
    private static long tone(int[] palette, int tone) {
        for (int index = 0; index < LISTED_TONES.length; index++) {
            if (LISTED_TONES[index] == tone) {
                return b94.h(palette[index] & 0xffffffffL);
            }
            if (LISTED_TONES[index] < tone) {
                // Between the previous (lighter) listed tone and this one.
                int upper = LISTED_TONES[index - 1];
                float fraction = (upper - tone) / (float) (upper - LISTED_TONES[index]);
                return b94.h(blend(palette[index - 1], palette[index], fraction) & 0xffffffffL);
            }
        }
        return b94.h(palette[palette.length - 1] & 0xffffffffL);
    }

    private static int blend(int from, int to, float fraction) {
        int result = 0;
        for (int shift = 0; shift <= 24; shift += 8) {
            int start = (from >>> shift) & 0xff;
            int end = (to >>> shift) & 0xff;
            result |= (Math.round(start + (end - start) * fraction) & 0xff) << shift;
        }
        return result;
    }
}
