// Stand-in for Compose's SizeKt (kl3) under a wrongly descriptive name: its members are kl3's
// (a, c, i, m, size, width, height, fillWidth... are inherited), the descriptive ones call kl3.
package rikka.shizuku;

public final class Colors extends kl3 {
    public static final a61 fillMaxWidth = kl3.a;
    public static final a61 DEFAULT = kl3.a;
    public static final a61 defaultHolder = kl3.a;
    public static final a61 holder = kl3.a;
    public static final a61 transparent = kl3.a;

    private Colors() {
    }

    public static yc2 sized(Modifier modifier, float size) {
        return kl3.i(modifier, size);
    }

    public static yc2 squareSized(Modifier modifier, float size) {
        return kl3.i(modifier, size);
    }

    /** Modifier.heightIn(min) with defaults. */
    public static yc2 heightIn(Modifier modifier, float min, int mask) {
        return kl3.e(modifier, min, Float.NaN, mask | 2);
    }

    /** Modifier.wrapContentSize(align): the host view wraps content already. */
    public static yc2 p(Modifier modifier, Object align) {
        return yc2.of(modifier);
    }
}
