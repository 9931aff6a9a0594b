// Stand-in for Compose UI's stringResource under a descriptive holder name (fo3.q carries it).
package rikka.shizuku;

public final class ResourceText {
    private ResourceText() {
    }

    /** stringResource(id). */
    public static String string(int id, qe1 composer) {
        return fo3.q(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String format(int id, Object[] formatArgs, qe1 composer) {
        return fo3.r(id, formatArgs, composer);
    }
}
