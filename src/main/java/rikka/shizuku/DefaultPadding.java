package rikka.shizuku;

/**
 * App code: makes the refresh token the firewall screen writes into its state after a change that
 * worked; every token is a new object, so the write always counts as a change and the list reloads.
 */
public final class DefaultPadding {
    private DefaultPadding() {
    }

    public static Object create() {
        return new Object();
    }
}
