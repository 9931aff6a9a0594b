// Stand-in for the modifier a Material3 snackbar takes from its surroundings under a descriptive holder
// name: nothing is provided, so it is the empty modifier.
package rikka.shizuku;

public final class SnackbarLocal {
    private SnackbarLocal() {
    }

    public static yc2 current(qe1 composer) {
        return vc2.a;
    }
}
