// Stand-in for Compose's LocalContext (dh.b) under a descriptive name.
package rikka.shizuku;

public final class ContextLocals {
    public static final by0 LOCAL_CONTEXT = dh.b;

    private ContextLocals() {
    }
}
