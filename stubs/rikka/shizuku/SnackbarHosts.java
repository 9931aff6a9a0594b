// Stand-in for Compose Material3's SnackbarHost default content under a descriptive holder name: the
// lambda { data -> Snackbar(data) } (DialogContentBlock kind 18 draws Snackbar(data)).
package rikka.shizuku;

public final class SnackbarHosts {
    public static final ComposableLambdaSlot defaultContent = new ComposableLambdaSlot(-1627473452, false,
            new DialogContentBlock((byte) 18));

    private SnackbarHosts() {
    }
}
