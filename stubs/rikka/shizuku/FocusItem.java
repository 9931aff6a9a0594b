// Stand-in for Compose's ComposeUiNode.Constructor (the layout node factory wy1.a0) under a
// descriptive holder name (a misleading one).
package rikka.shizuku;

public final class FocusItem {
    public static final si1 a0 = wy1.a0;

    private FocusItem() {
    }
}
