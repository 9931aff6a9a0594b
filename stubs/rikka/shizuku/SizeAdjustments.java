// Stand-in for Compose's SizeKt.wrapContentHeight under a descriptive name. Gives back its receiver:
// the host view sizes its plain Android views to their content itself.
package rikka.shizuku;

public final class SizeAdjustments {
    private SizeAdjustments() {
    }

    /** Modifier.wrapContentHeight$default(align, unbounded, mask). */
    public static yc2 wrapHeight(Modifier modifier, Object align, int mask) {
        return yc2.of(modifier);
    }
}
