// Stand-in for Compose UI's TextUnitKt (the sp extension) under a descriptive name; SpUnit is the carrier.
package rikka.shizuku;

public final class TextUnits {
    private TextUnits() {
    }

    /** value.sp: a packed TextUnit in sp. */
    public static long sp(int value) {
        return SpUnit.sp(value);
    }
}
