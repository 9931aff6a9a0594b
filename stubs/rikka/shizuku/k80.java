// Stand-in for Compose Material3's CheckboxColors under its shrunk name (packed colours, constructor order).
package rikka.shizuku;

public final class k80 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m;

    /**
     * (checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox, disabledCheckedBox,
     * disabledUncheckedBox, disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder,
     * disabledUncheckedBorder, disabledIndeterminateBorder, errorBorder).
     */
    public k80(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l,
            long m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
