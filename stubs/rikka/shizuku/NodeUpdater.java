// Stand-in for Compose's Updater under a descriptive name: set with three arguments is Updater.set
// (ip3.l), with four the outlined key-hash set (so2.n); reconcile is the step after the key hash.
package rikka.shizuku;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object value, Object setter, qe1 composer) {
        ip3.l(value, setter, composer);
    }

    public static void set(int hash, qe1 composer, Object setter, qe1 sameComposer) {
        so2.n(hash, composer, setter, sameComposer);
    }

    public static void setCompositeHash(int hash, qe1 composer, Object setter, qe1 sameComposer) {
        so2.n(hash, composer, setter, sameComposer);
    }

    public static void applyKeyHash(int hash, qe1 composer, Object setter, qe1 sameComposer) {
        so2.n(hash, composer, setter, sameComposer);
    }

    public static void applyKeyHash(qe1 composer) {
        ip3.j(composer);
    }

    public static void reconcile(qe1 composer) {
        ip3.j(composer);
    }
}
