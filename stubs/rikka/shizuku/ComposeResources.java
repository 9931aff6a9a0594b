// Stand-in for Compose's stringResource under a descriptive name: calls fo3.q.
package rikka.shizuku;

public final class ComposeResources {
    private ComposeResources() {
    }

    public static String stringResource(int id, qe1 composer) {
        return fo3.q(id, composer);
    }
}
