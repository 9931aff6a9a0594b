// Stand-in for Compose's ComposeUiNode.Constructor (the layout node factory wy1.a0) under a
// descriptive holder name.
package rikka.shizuku;

public final class LayoutNodes {
    public static final si1 CONSTRUCTOR = wy1.a0;
    public static final si1 factory = wy1.a0;

    private LayoutNodes() {
    }
}
