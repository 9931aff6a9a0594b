// Stand-in for Compose's ComposeUiNode.Constructor (the layout node factory wy1.a0) under a
// descriptive holder name (a misleading one).
package rikka.shizuku;

public final class ComputeNode {
    public static final si1 FACTORY = wy1.a0;

    private ComputeNode() {
    }
}
