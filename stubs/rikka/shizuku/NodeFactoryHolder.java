// Stand-in for Compose's ComposeUiNode.Constructor (the layout node factory wy1.a0) under a
// descriptive holder name.
package rikka.shizuku;

public final class NodeFactoryHolder {
    public static final si1 nodeFactory = wy1.a0;

    private NodeFactoryHolder() {
    }
}
