// Stand-in for Compose's updateChangedFlags (cl0.I) under a descriptive holder name with every
// spelling the code uses (the names are misleading).
package rikka.shizuku;

public final class CompositionKeys {
    private CompositionKeys() {
    }

    public static int changedBits(int flags) {
        return cl0.I(flags);
    }

    public static int flags(int flags) {
        return cl0.I(flags);
    }

    public static int hashOf(int flags) {
        return cl0.I(flags);
    }

    public static int key(int flags) {
        return cl0.I(flags);
    }

    public static int keyFor(int flags) {
        return cl0.I(flags);
    }
}
