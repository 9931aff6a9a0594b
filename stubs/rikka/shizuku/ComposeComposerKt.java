// Stand-in for Compose's ComposeUiNode.Companion (cf0.e) under a descriptive holder name with every
// spelling the code uses; the code only null-checks it.
package rikka.shizuku;

public final class ComposeComposerKt {
    public static final cf0 e = cf0.e;
    public static final cf0 companion = cf0.e;
    public static final cf0 debug = cf0.e;
    public static final cf0 instance = cf0.e;
    public static final cf0 shared = cf0.e;
    public static final cf0 tracing = cf0.e;

    private ComposeComposerKt() {
    }
}
