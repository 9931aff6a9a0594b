// Stand-in for a Material3 dialog spacing constant (a Dp) under a descriptive name.
package rikka.shizuku;

public final class Spacings {
    /** The start padding of a dialog's title, in dp. */
    public static final float h = 16.0f;

    private Spacings() {
    }
}
