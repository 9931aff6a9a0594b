// Stand-in for Compose's LayoutNode under a descriptive (misleading) name, above wy1 in one chain:
// owner is the host view showing the node; its statics are ComposeUiNode.Constructor (the layout
// node factory wy1.a0).
package rikka.shizuku;

public abstract class AnimationSpec extends cf0 {
    public static final si1 nodeFactory = wy1.a0;
    public static final si1 updateBlock = wy1.a0;

    /** The host view of the node once attached, else null (the same object as wy1.v). */
    public ViewReference owner;

    protected AnimationSpec() {
    }
}
