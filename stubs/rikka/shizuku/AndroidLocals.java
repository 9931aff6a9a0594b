// Stand-in for Compose's LocalContext (dh.b) under a descriptive name.
package rikka.shizuku;

public final class AndroidLocals {
    public static final by0 localContext = dh.b;

    private AndroidLocals() {
    }
}
