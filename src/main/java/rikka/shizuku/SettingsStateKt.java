package rikka.shizuku;

/**
 * The descriptive name of the k41 holder's outlined helpers: a replace group around stringResource
 * under each name the callers use, and the set-composite-key-hash step of a layout node's update.
 */
public final class SettingsStateKt {
    private SettingsStateKt() {
    }

    public static String l(qe1 composer, int key, int id, qe1 sameComposer, boolean isNode) {
        return k41.l(composer, key, id, sameComposer, isNode);
    }

    public static String groupedString(qe1 composer, int key, int id, qe1 sameComposer, boolean isNode) {
        return k41.l(composer, key, id, sameComposer, isNode);
    }

    public static String resolveLabel(qe1 composer, int key, int id, qe1 sameComposer, boolean isNode) {
        return k41.l(composer, key, id, sameComposer, isNode);
    }

    public static String resolveText(qe1 composer, int key, int id, qe1 sameComposer, boolean isNode) {
        return k41.l(composer, key, id, sameComposer, isNode);
    }

    /** Sets the composite key hash on the node being updated (so2.n). */
    public static void setKeyHash(int hash, qe1 composer, Object setter, qe1 sameComposer) {
        so2.n(hash, composer, setter, sameComposer);
    }
}
