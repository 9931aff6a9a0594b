// Stand-in for Compose's PaddingKt (nf) and RowKt.rowMeasurePolicy (z63.a) under a descriptive name.
package rikka.shizuku;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    /** Modifier.padding(all). */
    public static yc2 Y(Modifier modifier, float all) {
        return nf.Y(modifier, all);
    }

    /** Modifier.padding$default(horizontal, vertical, mask). */
    public static yc2 a0(Modifier modifier, float horizontal, float vertical, int mask) {
        return nf.a0(modifier, horizontal, vertical, mask);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static a73 rowPolicy(Object horizontalArrangement, Object verticalAlignment, qe1 composer, int changed) {
        return z63.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
