package rikka.shizuku;

/**
 * A merged static holder: Kotlin's intrinsics and Compose helpers (library members) beside the
 * app's own helpers.
 */
public final class uf0 {
    private uf0() {
    }

    /** Kotlin's {@code Intrinsics.areEqual}. */
    public static boolean f(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
