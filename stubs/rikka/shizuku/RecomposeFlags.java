// Stand-in for Compose's updateChangedFlags (cl0.I) under a descriptive holder name with every
// spelling the code uses (the names are misleading).
package rikka.shizuku;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int update(int flags) {
        return cl0.I(flags);
    }
}
