// Stand-in for kotlin.jvm.internal.Intrinsics under a descriptive name.
package rikka.shizuku;

public final class Checks {
    private Checks() {
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
