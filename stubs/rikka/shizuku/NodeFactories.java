// Stand-in for Compose's ComposeUiNode.Constructor (the layout node factory wy1.a0) under a
// descriptive holder name.
package rikka.shizuku;

public final class NodeFactories {
    public static final si1 DEFAULT = wy1.a0;
    public static final si1 a0 = wy1.a0;
    public static final si1 layoutNode = wy1.a0;
    public static final si1 nodeConstructor = wy1.a0;

    private NodeFactories() {
    }
}
