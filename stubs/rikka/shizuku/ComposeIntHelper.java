// Stand-in under a descriptive name for the outlined key-hash set of Compose's Layout (setIntKey =
// so2.n) and an int when-mapping (resolveMode = so2.t).
package rikka.shizuku;

public final class ComposeIntHelper {
    private ComposeIntHelper() {
    }

    public static void setIntKey(int hash, qe1 composer, Object setter, qe1 sameComposer) {
        so2.n(hash, composer, setter, sameComposer);
    }

    public static int resolveMode(int value) {
        return so2.t(value);
    }
}
