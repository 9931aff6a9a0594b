// Stand-in for Compose's stringResource under a descriptive holder name (the same as fo3.q).
package rikka.shizuku;

/** stringResource under the shell tutorial's holder name (the same as fo3.q). */
public final class ComposeStrings {
    private ComposeStrings() {
    }

    public static String stringResource(int id, qe1 composer) {
        return fo3.q(id, composer);
    }
}
