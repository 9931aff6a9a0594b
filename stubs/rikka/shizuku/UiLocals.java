// Stand-in for Compose's platform CompositionLocals (cg0) under a descriptive name.
package rikka.shizuku;

public final class UiLocals extends cg0 {
    private UiLocals() {
    }
}
