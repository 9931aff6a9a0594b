// Stand-in for the outlined "set the composite key hash" of Compose's Layout under a descriptive name
// (so2.n carries it).
package rikka.shizuku;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, qe1 composer, Object setter, qe1 sameComposer) {
        so2.n(hash, composer, setter, sameComposer);
    }
}
