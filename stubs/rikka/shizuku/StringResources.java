// Stand-in for Compose's stringResource and foundation's Spacer under a descriptive name: every member calls fo3
// (q, r and g are inherited).
package rikka.shizuku;

public final class StringResources extends fo3 {
    private StringResources() {
    }

    public static String getString(int id, qe1 composer) {
        return fo3.q(id, composer);
    }

    public static String stringResource(int id, qe1 composer) {
        return fo3.q(id, composer);
    }

    public static String string(int id, qe1 composer) {
        return fo3.q(id, composer);
    }

    public static String get(int id, qe1 composer) {
        return fo3.q(id, composer);
    }

    public static String resolve(int id, qe1 composer) {
        return fo3.q(id, composer);
    }

    public static String getFormattedString(int id, Object[] formatArgs, qe1 composer) {
        return fo3.r(id, formatArgs, composer);
    }

    public static String formatString(int id, Object[] formatArgs, qe1 composer) {
        return fo3.r(id, formatArgs, composer);
    }

    public static String formatted(int id, Object[] formatArgs, qe1 composer) {
        return fo3.r(id, formatArgs, composer);
    }

    public static void spacer(qe1 composer, Object modifier) {
        fo3.g(composer, modifier);
    }
}
