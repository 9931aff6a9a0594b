// Stand-in for Kotlin's Intrinsics.areEqual and Material3's MaterialTheme accessors under a
// descriptive holder name (uf0 carries them: f, u, z).
package rikka.shizuku;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return uf0.f(a, b);
    }

    /** MaterialTheme.colorScheme. */
    public static lb0 colorScheme(qe1 composer) {
        return uf0.u(composer);
    }

    /** MaterialTheme.typography. */
    public static ThemeTypography typography(qe1 composer) {
        return uf0.z(composer);
    }
}
